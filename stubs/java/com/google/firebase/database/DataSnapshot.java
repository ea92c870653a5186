/*
 * Stand-in for Firebase's DataSnapshot: the data under one node as it was when the event was raised.
 */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(value instanceof Map ? ((Map<?, ?>) value).get(name) : null);
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }
}
