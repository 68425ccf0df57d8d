// Stand-in for the Firebase Realtime Database: a value-event registration (ValueEventRegistration):
// a listener on one path of a repo.
package com.google.firebase.database.core;

import com.google.firebase.database.ValueEventListener;

public class ValueEventRegistration {
    public final Repo repo;
    public final ValueEventListener eventListener;
    public final Path spec;

    /**
     * This class has no equals(), unlike the real class, so removal needs this very object.
     */
    public ValueEventRegistration(Repo repo, ValueEventListener eventListener, Path spec) {
        this.repo = repo;
        this.eventListener = eventListener;
        this.spec = spec;
    }
}
