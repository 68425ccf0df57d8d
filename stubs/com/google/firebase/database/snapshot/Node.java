// Stand-in for the Firebase Realtime Database: a node (Node) of the in-memory tree: a key-sorted map
// of children, a leaf value, or null when empty.
package com.google.firebase.database.snapshot;

public class Node {
    public final Object value;

    public Node(Object value) {
        this.value = value;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public Object getValue() {
        return value;
    }
}
