// Stand-in for the Firebase Realtime Database: a value listener (ValueEventListener).
package com.google.firebase.database;

public interface ValueEventListener {
    void onCancelled(DatabaseError error);

    void onDataChange(DataSnapshot snapshot);
}
