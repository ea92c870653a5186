/*
 * Stand-in for the Firebase Realtime Database client and its server (com.google.firebase.database),
 * which no registry here serves: one tree of values per process, kept in memory. It starts from the
 * data that the app expects on its server, read from firebase-database.json beside these classes.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root;
    private final List<Registration> registrations = new ArrayList<>();
    private boolean flushPosted;

    private FirebaseDatabase(Map<String, Object> root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(loadSeed());
        }
        return instance;
    }

    /** Drops the process's tree and its listeners: the next getInstance() starts from the data file again. */
    public static synchronized void reset() {
        instance = null;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        Map<String, Object> parent = root;
        List<Map<String, Object>> chain = new ArrayList<>();
        // A write or remove through the root reference, whose path is empty, throws here, where
        // Firebase sets or clears the whole tree.
        for (String key : path.subList(0, path.size() - 1)) {
            chain.add(parent);
            Object next = parent.get(key);
            if (!(next instanceof Map)) {
                if (value == null) {
                    return;
                }
                next = new LinkedHashMap<String, Object>();
                parent.put(key, next);
            }
            parent = (Map<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (value == null) {
            parent.remove(last);
            // as in Firebase, a node left empty no longer exists
            for (int i = chain.size() - 1; i >= 0 && parent.isEmpty(); i--) {
                chain.get(i).remove(path.get(i));
                parent = chain.get(i);
            }
        } else {
            parent.put(last, value);
        }
        scheduleFlush();
    }

    synchronized void addListener(List<String> path, ValueEventListener listener, boolean once) {
        registrations.add(new Registration(path, listener, once));
        scheduleFlush();
    }

    synchronized void removeListener(ValueEventListener listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            if (it.next().listener == listener) {
                it.remove();
            }
        }
    }

    private void scheduleFlush() {
        if (flushPosted) {
            return;
        }
        flushPosted = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                flush();
            }
        });
    }

    /** Raises onDataChange on each listener whose data differs from what it saw last, or that saw nothing yet. */
    private void flush() {
        List<Registration> due = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        synchronized (this) {
            flushPosted = false;
            for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
                Registration registration = it.next();
                Object value = read(registration.path);
                if (registration.once) {
                    it.remove();
                }
                if (!registration.delivered || !Objects.equals(value, registration.last)) {
                    registration.delivered = true;
                    registration.last = value;
                    due.add(registration);
                    values.add(value);
                }
            }
        }
        for (int i = 0; i < due.size(); i++) {
            due.get(i).listener.onDataChange(new DataSnapshot(values.get(i)));
        }
    }

    /** Strings stay strings, ints and longs become Longs, maps are copied; other values are refused. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    map.put(entry.getKey().toString(), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        // Firebase also stores booleans, doubles, lists and plain objects, but here they throw,
        // both from setValue and in the seed data.
        throw new IllegalArgumentException("Firebase can't store a " + value.getClass().getName());
    }

    private static Object copy(Object value) {
        return value instanceof Map ? normalize(value) : value;
    }

    private static Map<String, Object> loadSeed() {
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return fromJson(new JSONObject(text));
        } catch (Exception e) {
            throw new IllegalStateException("firebase-database.json can't be read", e);
        }
    }

    private static Map<String, Object> fromJson(JSONObject object) throws Exception {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            if (value instanceof JSONObject) {
                value = fromJson((JSONObject) value);
            } else if (value instanceof JSONArray || value == JSONObject.NULL) {
                throw new IllegalArgumentException("unsupported value under " + key);
            }
            map.put(key, normalize(value));
        }
        return map;
    }

    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;
        final boolean once;
        boolean delivered;
        Object last;

        Registration(List<String> path, ValueEventListener listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }
}
