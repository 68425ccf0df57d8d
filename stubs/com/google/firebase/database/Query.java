// Stand-in for the Firebase Realtime Database: a query (Query) on one path of a repo.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.ValueEventRegistration;

public class Query {
    public final Repo repo;
    public final Path path;

    public Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** The query's spec: in this stand-in, just the path the query watches. */
    public Path getSpec() {
        return path;
    }

    /** Adds a value-event registration; it is answered at once. */
    public void addEventRegistration(ValueEventRegistration registration) {
        repo.addEventCallback(registration);
    }

    /** Removes a registration that addEventRegistration() added; its listener hears no more writes. */
    public void removeEventRegistration(ValueEventRegistration registration) {
        // Removal takes effect at once on the caller's thread, whereas the real Query posts it to
        // the repo's run loop.
        repo.eventRegistrations.remove(registration);
    }
}
