/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, a push service that is not rebuilt
 * here: an Android Service that receives nothing, so that the manifest can register the app's own.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
