/*
 * Subclasses FirebaseMessagingService with no overrides, so only the inherited behaviour applies.
 */
package com.talnolin.freebets;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
}
