// Stand-in for the Firebase Realtime Database: the path checks (Validation). A path may not hold
// '.', '#', '$', '[' or ']'; a path from the root may start with ".info".
package com.google.firebase.database.core.utilities;

public class Validation {
    /** Checks a child path. */
    public static void validatePathString(String path) {
        if (!path.matches("[^.#$\\[\\]]*")) {
            // This stub throws a plain RuntimeException, where the real Validation throws
            // DatabaseException.
            throw new RuntimeException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** Checks a path from the root. */
    public static void validateRootPathString(String path) {
        validatePathString(path.startsWith(".info") ? path.substring(5) : path);
    }
}
