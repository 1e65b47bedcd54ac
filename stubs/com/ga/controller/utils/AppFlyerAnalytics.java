// Stand-in for the AppsFlyer attribution SDK, which can't be had here: nothing is started.
package com.ga.controller.utils;

import android.content.Context;
import android.util.Log;

/** Stand-in: attribution start-up that does nothing. */
public class AppFlyerAnalytics {

    private AppFlyerAnalytics() {
    }

    public static void initAppsflyer(Context application, Context context) {
        Log.d("AppFlyerAnalytics", "initAppsflyer (stand-in): nothing to start");
    }
}
