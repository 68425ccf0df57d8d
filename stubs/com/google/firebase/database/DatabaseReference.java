// Stand-in for the Firebase Realtime Database: a reference (DatabaseReference) to one path, which
// can go to a child path and write a value there.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

public class DatabaseReference extends Query {
    public DatabaseReference(Repo repo, Path path) {
        super(repo, path);
    }

    public DatabaseReference child(String child) {
        return new DatabaseReference(repo, path.child(new Path(child)));
    }

    /** Writes a number, string, boolean or map (null removes), then answers the listeners. */
    public void setValue(Object value) {
        // Firebase returns a Task completing on server acceptance; this returns nothing.
        repo.setValue(path, value);
    }
}
