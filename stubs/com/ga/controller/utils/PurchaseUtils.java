// Stand-in for the purchase state that Google Play Billing would keep, which can't be had here.
// Nothing is ever bought: isNoAds is false unless a test's own call to setNoAds sets it.
package com.ga.controller.utils;

import android.content.Context;

/** Stand-in: product ids and the (never bought) no-ads state. */
public class PurchaseUtils {

    private static final String ID_REMOVE_ADS = "remove_ads";
    private static final String ID_MONTH = "sub_month";
    private static final String ID_ONE_TIME = "one_time";
    private static final String ID_TRIAL_YEAR = "sub_year_trial";

    private static volatile boolean sNoAds = false;

    private PurchaseUtils() {
    }

    public static boolean isNoAds(Context context) {
        return sNoAds;
    }

    /** For tests only: the app itself never calls this. */
    public static void setNoAds(boolean noAds) {
        sNoAds = noAds;
    }

    public static String getIdRemoveAds() {
        return ID_REMOVE_ADS;
    }

    public static String getIdMonth() {
        return ID_MONTH;
    }

    public static String getIdOneTime() {
        return ID_ONE_TIME;
    }

    public static String getIdTrialYear() {
        return ID_TRIAL_YEAR;
    }
}
