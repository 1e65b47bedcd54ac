/*
 * Keeps one boolean flag in the app's private preferences file, which is named after the package,
 * under the CONSTANTS_LANGUAGE key. The setter and getter use the same file and key.
 */
package com.ga.controller.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class FirstOpenUtils {

    public static final String CONSTANTS_LANGUAGE = "CONSTANTS_LANGUAGE";

    public static void setFirstOpenApp(@NonNull Activity activity, boolean isFirst) {
        SharedPreferences pres = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pres.edit();
        editor.putBoolean(CONSTANTS_LANGUAGE, isFirst);
        // apply writes to disk in the background, but a later read in this process already sees
        // the new value.
        editor.apply();
    }

    public static boolean getFirstOpenApp(@NonNull Activity activity) {
        SharedPreferences pres = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);

        // Reads false until the flag has been set.
        return pres.getBoolean(CONSTANTS_LANGUAGE, false);
    }
}
