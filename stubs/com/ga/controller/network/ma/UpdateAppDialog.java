// Stand-in for the in-app update prompt, which can't be had here: there is never an update.
package com.ga.controller.network.ma;

import android.app.Activity;

/** Stand-in: nothing to update, nothing shown. */
public class UpdateAppDialog {

    private UpdateAppDialog() {
    }

    public static void showDialogUpdate(Activity activity) {
    }
}
