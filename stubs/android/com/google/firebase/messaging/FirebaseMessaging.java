/*
 * STAND-IN for Firebase Cloud Messaging's FirebaseMessaging (not served by the registries here).
 * Only the members this library calls: the device's messaging token, deleted and issued anew.
 * Its Tasks are play-services-tasks' own, completed at once.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    /** The current token; a new one is issued when there is none. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            // This is a random local UUID here, whereas Firebase gets tokens from its servers.
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    /** Drops the current token, so that the next getToken issues a new one. */
    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }
}
