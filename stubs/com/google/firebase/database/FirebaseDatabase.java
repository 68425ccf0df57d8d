// Stand-in for the Firebase Realtime Database (FirebaseDatabase): one in-memory database per process.
// Its starting tree is read, when the repo is first needed, from the JSON file named by the system
// property "firebase.data" (objects, arrays, strings, numbers, booleans); without it the tree is empty.
// getInstance() makes a new database when that property names another file than before (so each test
// that points it at its own file starts from that file).
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

public class FirebaseDatabase {
    static FirebaseDatabase instance;

    public final String dataFile;
    public Repo repo;

    FirebaseDatabase(String dataFile) {
        this.dataFile = dataFile;
    }

    public static synchronized FirebaseDatabase getInstance() {
        String file = System.getProperty("firebase.data");
        if (instance == null || !Objects.equals(instance.dataFile, file)) {
            instance = new FirebaseDatabase(file);
        }
        return instance;
    }

    /** Makes the repo, loading the starting tree, if not yet done. */
    public synchronized void ensureRepo() {
        if (repo == null) {
            try {
                repo = new Repo(dataFile == null ? null : Repo.toTreeValue(new JSONObject(
                        new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8))));
            } catch (IOException | JSONException ex) {
                throw new RuntimeException("Can't read " + dataFile, ex);
            }
        }
    }

    /** The reference to a slash-separated path under the root. */
    public DatabaseReference getReference(String path) {
        // Unlike the real getReference, this stub never checks the path with
        // Validation.validateRootPathString, so a path holding '.', '#', '$', '[' or ']' passes
        // here.
        ensureRepo();
        return new DatabaseReference(repo, new Path(path));
    }
}
