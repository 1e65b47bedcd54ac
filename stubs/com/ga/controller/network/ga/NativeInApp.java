// Stand-in for the native ads, which can't be had here: nothing is shown.
package com.ga.controller.network.ga;

import android.app.Activity;
import android.widget.LinearLayout;

/** Stand-in: native ad requests that do nothing. */
public class NativeInApp {

    private static final NativeInApp INSTANCE = new NativeInApp();

    private NativeInApp() {
    }

    public static NativeInApp getInstance() {
        return INSTANCE;
    }

    public void showNative(Activity activity, LinearLayout container, int layoutType, String adUnitId) {
    }
}
