/*
 * Sends Firebase Analytics events through static helpers, each of which fetches the
 * FirebaseAnalytics instance for the given context and logs one event under the caller's name.
 * Parameters go in a Bundle: the tap action under action_click, and for ad events also the screen
 * class and ad format. The two-argument funcTrackingIAA logs the event with no parameters at all.
 */
package com.ga.controller.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FBTracking {

    public static final String EVENT_IAP_SUB = "event_purchase";
    public static final String EVENT_FEATURE = "event_feature_";

    public static final String EVENT_AD_IMPRESSION_ROCKET = "ad_impression_rocket";

    // Không có tên màn hình
    public static void funcTracking(@NonNull Context mContext, @NonNull String name, @NonNull String action) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

        Bundle bundle = new Bundle();
        bundle.putString("action_click", action);
        mFirebaseAnalytics.logEvent(name, bundle);
    }

    public static void funcTrackingIAA(@NonNull Context mContext, @NonNull String name, @NonNull String action, @NonNull Class mClass, @NonNull String adFormat) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

        Bundle bundle = new Bundle();
        bundle.putString("action_click", action);
        // getName gives the fully qualified class name, such as com.ga.Foo rather than Foo.
        bundle.putString("name_screen", mClass.getName());
        bundle.putString("name_format", adFormat);

        mFirebaseAnalytics.logEvent(name, bundle);
    }

    public static void funcTrackingIAA(@NonNull Context mContext, @NonNull String name) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

        // Passing null logs the event with no parameter bundle.
        mFirebaseAnalytics.logEvent(name, null);
    }

    public static void trackingIAP(@NonNull Context mContext, @NonNull String name, @NonNull String action) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

        Bundle bundle = new Bundle();
        bundle.putString("action_click", action);

        mFirebaseAnalytics.logEvent(name, bundle);
    }
}
