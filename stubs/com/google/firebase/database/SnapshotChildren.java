// Stand-in for the Firebase Realtime Database: the children of a snapshot (DataSnapshot.getChildren()).
package com.google.firebase.database;

import com.google.firebase.database.snapshot.NamedNode;

import java.util.Iterator;

public class SnapshotChildren {
    public final DataSnapshot snapshot;
    public final Iterator<NamedNode> iter;

    public SnapshotChildren(DataSnapshot snapshot, Iterator<NamedNode> iter) {
        this.snapshot = snapshot;
        this.iter = iter;
    }
}
