/*
 * Stand-in for Firebase's DatabaseError. The in-memory database never cancels a listener.
 */
package com.google.firebase.database;

public class DatabaseError {
}
