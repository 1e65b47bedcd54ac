// Stand-in for the remote-config controller, which can't be had here: there is nothing to fetch,
// initFirebase runs its callback at once and the more-app list is empty.
package com.ga.controller.query;

import android.app.Activity;
import android.util.Log;

import com.ga.controller.network.model.MoreAppObj;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: remote values without a remote. */
public class ConfigController {

    private final List<MoreAppObj> listMoreApp = new ArrayList<>();

    ConfigController() {
    }

    /** Apps to promote; always empty here. */
    public List<MoreAppObj> getListMoreApp() {
        return listMoreApp;
    }

    /** Nothing to fetch: runs onDone at once. */
    public void initFirebase(Activity activity, Runnable onDone) {
        Log.d("ConfigController", "initFirebase (stand-in): nothing to fetch");
        if (onDone != null) {
            onDone.run();
        }
    }
}
