// Stand-in for the banner ads, which can't be had here: no ad ever loads, and a given listener
// hears onAdFailedToLoad at once.
package com.ga.controller.network.ga;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.ga.controller.controller.BannerListener;

/** Stand-in: banner requests that always fail. */
public class BannerInApp {

    private static final BannerInApp INSTANCE = new BannerInApp();

    private BannerInApp() {
    }

    public static BannerInApp getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, LinearLayout container, String adUnitId, BannerListener listener) {
        Log.d("BannerInApp", "showBanner (stand-in): no ad");
        if (listener != null) {
            listener.onAdFailedToLoad();
        }
    }
}
