// Stand-in for Firebase Analytics, which can't be had here: logEvent writes the event to the log
// and keeps its name in LOGGED, so a test can see that analytics were reached.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: records each logged event instead of sending it. */
public class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    /** Names of all events logged so far, oldest first. */
    public static final List<String> LOGGED = Collections.synchronizedList(new ArrayList<>());

    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }

    /**
     * Unlike Firebase Analytics, which drops invalid event names, this stub records any name.
     */
    public void logEvent(String name, Bundle params) {
        Log.d(TAG, "logEvent " + name + (params == null ? "" : " " + params));
        LOGGED.add(name);
    }
}
