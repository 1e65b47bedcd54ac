package com.valneria.livewallpaper.fluidwallpaper.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

object ShareUtils {

    /**
     * Opens the share chooser with the Play Store link of this app as plain text.
     */
    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, AppConstants.BASE_GOOGLE_PLAY + activity.packageName)
        }
        try {
            // A null title gives the chooser the system's default title. Every app that accepts
            // plain text is listed.
            activity.startActivity(Intent.createChooser(intent, null))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
