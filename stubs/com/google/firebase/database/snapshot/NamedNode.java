// Stand-in for the Firebase Realtime Database: a named node (NamedNode): a key and its node, whose
// named children it iterates in key order.
package com.google.firebase.database.snapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NamedNode implements Iterable<NamedNode> {
    public final String name;
    public final Node node;

    public NamedNode(String name, Node node) {
        this.name = name;
        this.node = node;
    }

    /** The named child; its node is empty when there is no such child. */
    public NamedNode child(String key) {
        return new NamedNode(key, new Node(node.value instanceof Map ? ((Map<?, ?>) node.value).get(key) : null));
    }

    @Override
    public Iterator<NamedNode> iterator() {
        List<NamedNode> children = new ArrayList<>();
        if (node.value instanceof Map) {
            // Keys come in string order, so "10" precedes "2", whereas the real database sorts
            // integer-like keys numerically and puts them first.
            for (Object key : ((Map<?, ?>) node.value).keySet()) {
                children.add(child((String) key));
            }
        }
        return children.iterator();
    }
}
