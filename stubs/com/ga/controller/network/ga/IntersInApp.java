// Stand-in for the interstitial ads, which can't be had here: no ad shows, the callback runs at once.
package com.ga.controller.network.ga;

import android.app.Activity;

/** Stand-in: interstitials that never show. */
public class IntersInApp {

    private static final IntersInApp INSTANCE = new IntersInApp();

    private IntersInApp() {
    }

    public static IntersInApp getInstance() {
        return INSTANCE;
    }

    /** Runs onDone at once (it would run after the ad closes). */
    public void showIntersInScreen(Activity activity, Runnable onDone) {
        if (onDone != null) {
            onDone.run();
        }
    }
}
