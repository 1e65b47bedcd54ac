package com.valneria.livewallpaper.fluidwallpaper.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

object AppUtils {

    /**
     * Opens the store page of packageName in the Play Store app, or in the browser when no store
     * app is installed.
     */
    fun openMarket(context: Context, packageName: String) {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity keeps the store screen in its own task.
        if (context !is Activity) marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            // Reached when no app handles the market scheme. The same package id then goes to the
            // web store address.
            val webIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.BASE_GOOGLE_PLAY + packageName))
            if (context !is Activity) webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(webIntent)
            } catch (e: ActivityNotFoundException) {
                // Without a store app or a browser, the failure is only printed and nothing opens.
                e.printStackTrace()
            }
        }
    }

    /**
     * Opens url in a browser; does nothing when no app can show it.
     */
    fun openBrowser(activity: Activity, url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * False for an empty name. Seeing other apps from Android 11 on needs a matching <queries>
     * entry in the manifest.
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        if (packageName.isEmpty()) return false
        return try {
            // Flags 0 asks for no extra package details, because only the package's presence
            // matters.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
