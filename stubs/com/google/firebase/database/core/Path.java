// Stand-in for the Firebase Realtime Database: a path (Path), the keys from the root down.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Path {
    public static final Path EMPTY_PATH = new Path("");

    public final List<String> pieces;

    public Path(String path) {
        this(new ArrayList<>(Arrays.asList(path.split("/"))));
        pieces.removeIf(String::isEmpty);
    }

    Path(List<String> pieces) {
        this.pieces = pieces;
    }

    public boolean isEmpty() {
        return pieces.isEmpty();
    }

    /** This path followed by the child path. */
    public Path child(Path child) {
        List<String> keys = new ArrayList<>(pieces);
        keys.addAll(child.pieces);
        return new Path(keys);
    }
}
