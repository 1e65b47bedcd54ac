// Stand-in for the remote-config layer (Firebase Remote Config), which can't be had here.
// It answers the switches with fixed values kept in one place below.
package com.ga.controller.query;

import android.content.Context;

/** Stand-in: the remote switches, answered from constants. */
public class FirebaseQuery {

    /** IAP screens, pro marks and VIP locks are shown. */
    private static final boolean SHOW_IAP = true;
    /** The more-app banner may show (the list of apps is empty, so it never does). */
    private static final boolean SHOW_MORE_APP = true;

    private static final ConfigController configController = new ConfigController();

    private FirebaseQuery() {
    }

    public static ConfigController getConfigController() {
        return configController;
    }

    public static boolean getIsShowIAP(Context context) {
        return SHOW_IAP;
    }

    public static boolean getIsShowMoreApp(Context context) {
        return SHOW_MORE_APP;
    }
}
