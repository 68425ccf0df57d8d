// Stand-in for the Firebase Realtime Database: the iterator over a snapshot's children, one child
// snapshot each.
package com.google.firebase.database;

import java.util.Iterator;

public class SnapshotChildIterator implements Iterator<DataSnapshot> {
    public final SnapshotChildren children;

    public SnapshotChildIterator(SnapshotChildren children) {
        this.children = children;
    }

    @Override
    public boolean hasNext() {
        return children.iter.hasNext();
    }

    @Override
    public DataSnapshot next() {
        return new DataSnapshot(children.iter.next());
    }
}
