// Stand-in for the Firebase Realtime Database: a snapshot (DataSnapshot) of one node's value.
package com.google.firebase.database;

import com.google.firebase.database.snapshot.NamedNode;

public class DataSnapshot {
    public final NamedNode node;

    public DataSnapshot(NamedNode node) {
        this.node = node;
    }

    /** The snapshot of one child. */
    public DataSnapshot child(String child) {
        return new DataSnapshot(node.child(child));
    }
}
