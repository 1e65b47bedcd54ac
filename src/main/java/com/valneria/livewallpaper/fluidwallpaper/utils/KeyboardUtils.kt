/*
 * Shows and hides the soft keyboard through InputMethodManager; both return quietly when there is
 * no view to act on or the service is missing.
 */
package com.valneria.livewallpaper.fluidwallpaper.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {

    /**
     * Shows the soft keyboard for the focused view; call after the view has requested focus.
     */
    fun showSoftInput(activity: Activity) {
        val view = activity.currentFocus ?: return
        val manager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput(activity: Activity) {
        // Hiding needs only a window token, so the decor view stands in when nothing has focus.
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        val manager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
