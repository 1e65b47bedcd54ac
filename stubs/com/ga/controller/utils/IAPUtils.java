// Stand-in for Google Play Billing, which can't be had here. It reports placeholder prices, and
// every purchase or subscription answers unpaid: the registered listener hears onFail, never onSuccess.
package com.ga.controller.utils;

import android.app.Activity;
import android.util.Log;

/** Stand-in: a billing client that never completes a purchase. */
public class IAPUtils {

    private static final String TAG = "IAPUtils";

    /** Placeholder prices reported by initPurchase. */
    public static final String PRICE_MONTH = "$2.99";
    public static final String PRICE_YEAR = "$19.99";
    public static final String PRICE_YEAR_TRIAL = "$19.99";
    public static final String PRICE_ONE_TIME = "$9.99";
    public static final String PRICE_REMOVE_ADS = "$1.99";

    /** Billing results. */
    public interface onResult {
        void onPriceMonth(String price);

        void onPriceYear(String price);

        void onPriceYearTrial(String price);

        void onPriceOneTime(String price);

        void onRemoveAds(String price);

        void onHistory();

        void onSuccess();

        void onFail(String error);
    }

    private static final IAPUtils INSTANCE = new IAPUtils();

    private onResult listener;

    private IAPUtils() {
    }

    public static IAPUtils getInstance() {
        return INSTANCE;
    }

    /** Registers the listener and reports the prices at once. */
    public void initPurchase(Activity activity, onResult result) {
        listener = result;
        if (result == null) {
            return;
        }
        result.onPriceMonth(PRICE_MONTH);
        result.onPriceYear(PRICE_YEAR);
        result.onPriceYearTrial(PRICE_YEAR_TRIAL);
        result.onPriceOneTime(PRICE_ONE_TIME);
        result.onRemoveAds(PRICE_REMOVE_ADS);
    }

    /** A subscription: answers unpaid. */
    public void callSub(Activity activity, String productId) {
        fail("subscription " + productId + " not paid: billing is not available");
    }

    /** A one-time purchase: answers unpaid. */
    public void callPurchase(Activity activity, String productId) {
        fail("purchase " + productId + " not paid: billing is not available");
    }

    /** Forgets the registered listener. */
    public void onDestroyIAP() {
        listener = null;
    }

    private void fail(String error) {
        Log.d(TAG, error);
        if (listener != null) {
            listener.onFail(error);
        }
    }
}
