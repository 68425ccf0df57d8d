// Stand-in for the Firebase Realtime Database: the repo (Repo). It holds the whole tree in memory
// (nested key-sorted maps; leaves are Long, Double, String, Boolean or List; empty nodes don't exist)
// and the value listeners. A listener is answered at once when added, and again after every write at,
// above or below its path, directly on the thread that writes (the main thread in this app).
package com.google.firebase.database.core;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.snapshot.NamedNode;
import com.google.firebase.database.snapshot.Node;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Repo {
    public volatile Object tree;
    public final List<ValueEventRegistration> eventRegistrations = new CopyOnWriteArrayList<>();

    public Repo(Object tree) {
        this.tree = tree;
    }

    public void addEventCallback(ValueEventRegistration registration) {
        eventRegistrations.add(registration);
        fireEvent(registration);
    }

    public void setValue(Path path, Object value) {
        synchronized (this) {
            tree = put(tree, path.pieces, 0, toTreeValue(value));
        }
        for (ValueEventRegistration registration : eventRegistrations) {
            int k = Math.min(path.pieces.size(), registration.spec.pieces.size());
            // Every write on a related path fires, even one that leaves the listener's value
            // unchanged; the real database raises a value event only when that value changes.
            if (path.pieces.subList(0, k).equals(registration.spec.pieces.subList(0, k))) {
                fireEvent(registration);
            }
        }
    }

    /** Hands the listener a snapshot of its path. */
    void fireEvent(ValueEventRegistration registration) {
        NamedNode node = new NamedNode(null, new Node(tree));
        for (String key : registration.spec.pieces) {
            node = node.child(key);
        }
        registration.eventListener.onDataChange(new DataSnapshot(node));
    }

    /** Turns JSON or Java values into tree values. */
    public static Object toTreeValue(Object v) {
        if (v instanceof JSONArray) {
            // A list stays one leaf here, whereas the real database stores an array as children
            // keyed "0", "1" and so on, so child paths into a list find nothing in this stub.
            List<Object> list = new ArrayList<>();
            for (int k = 0; k < ((JSONArray) v).length(); k++) {
                list.add(toTreeValue(((JSONArray) v).opt(k)));
            }
            return list;
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Float) {
            return ((Float) v).doubleValue();
        }
        if (!(v instanceof Map || v instanceof JSONObject)) {
            return v == JSONObject.NULL ? null : v;
        }
        Map<String, Object> map = new TreeMap<>();
        if (v instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) v).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toTreeValue(((JSONObject) v).opt(key)));
            }
        } else {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) v).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toTreeValue(entry.getValue()));
            }
        }
        map.values().removeIf(Objects::isNull);
        return map.isEmpty() ? null : map;
    }

    /** A copy of node with value at keys[k..]; the maps on the way are copied, so snapshots keep. */
    @SuppressWarnings("unchecked")
    static Object put(Object node, List<String> keys, int k, Object value) {
        if (k == keys.size()) {
            return value;
        }
        Map<String, Object> map = node instanceof Map
                ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<>();
        Object child = put(map.get(keys.get(k)), keys, k + 1, value);
        if (child == null) {
            map.remove(keys.get(k));
        } else {
            map.put(keys.get(k), child);
        }
        return map.isEmpty() ? null : map;
    }
}
