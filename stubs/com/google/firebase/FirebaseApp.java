// Stand-in for the Firebase SDK, which can't be had here: initializing does nothing but note it.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

/** Stand-in: keeps one instance and records that initialization was asked for. */
public class FirebaseApp {

    private static FirebaseApp sInstance;

    private FirebaseApp() {
    }

    /**
     * Unlike Firebase, which reads its options from the app's resources and can return null, this
     * stub never fails.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseApp();
            Log.d("FirebaseApp", "initializeApp (stand-in)");
        }
        return sInstance;
    }
}
