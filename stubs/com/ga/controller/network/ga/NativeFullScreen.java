// Stand-in for the full-screen native ad, which can't be had here: it reports onFailed at once.
package com.ga.controller.network.ga;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

/** Stand-in: a full-screen native ad that never loads. */
public class NativeFullScreen {

    /** Result of a full-screen native ad request. */
    public interface onResultNative {
        void onLoaded();

        void onFailed();
    }

    private static final NativeFullScreen INSTANCE = new NativeFullScreen();

    private NativeFullScreen() {
    }

    public static NativeFullScreen getInstance() {
        return INSTANCE;
    }

    public void showNative(Activity activity, ViewGroup container, onResultNative result) {
        Log.d("NativeFullScreen", "showNative (stand-in): no ad");
        if (result != null) {
            result.onFailed();
        }
    }
}
