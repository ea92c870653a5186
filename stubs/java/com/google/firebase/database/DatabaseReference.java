/*
 * Stand-in for Firebase's DatabaseReference: a path into the in-memory tree of FirebaseDatabase.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(name);
        return new DatabaseReference(database, childPath);
    }

    public void setValue(Object value) {
        database.write(path, FirebaseDatabase.normalize(value));
    }

    public void removeValue() {
        database.write(path, null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.addListener(path, listener, true);
    }

    /**
     * Drops the listener at every path it was added at, where Firebase drops it at this reference
     * only.
     */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(listener);
    }
}
