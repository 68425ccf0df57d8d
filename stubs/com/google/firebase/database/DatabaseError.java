// Stand-in for the Firebase Realtime Database: an error handed to a listener (DatabaseError).
// The in-memory database itself never fails.
package com.google.firebase.database;

public class DatabaseError {
    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
