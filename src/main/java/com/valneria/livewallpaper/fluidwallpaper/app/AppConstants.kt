/*
 * Gathers shared string keys, intent action names, link prefixes, a splash delay and an output
 * folder into one object. All of them are compile-time constants except FOLDER_OUTPUT, which is
 * computed when the object is first loaded.
 */
package com.valneria.livewallpaper.fluidwallpaper.app

import android.os.Environment

object AppConstants {
    const val KEY_SELECT_LANGUAGE = "KEY_SELECT_LANGUAGE"
    const val KEY_DESIGN = "KEY_DESIGN"
    const val OPEN_LANGUAGE_FROM_SETTINGS = "OPEN_FROM_SETTINGS"
    const val KEY_LANGUAGE_MODEL = "KEY_LANGUAGE_MODEL"
    const val KEY_LANGUAGE_CODE = "KEY_LANGUAGE_CODE"
    const val PACKAGE_MORE_APP = "PACKAGE_MORE_APP"

    /**
     * Using FOLDER_APP here, before its declaration, is fine because a const is inlined. The
     * trailing slash lets a file name be appended directly.
     */
    internal val FOLDER_OUTPUT = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + FOLDER_APP
    /**
     * Relative folder name only; FOLDER_OUTPUT puts it under the public Documents directory.
     */
    const val FOLDER_APP = "/ValneRia/"

    const val DELAY_SPLASH: Long = 2000

    const val LIST_PRESET_VIP = "LIST_PRESET_VIP"
    const val PRIVACY_POLICY_URL = "https://policy.example/privacy.html"
    const val TERM_URL = "https://terms.example/home"
    const val EMAIL_FEEDBACK = ""
    const val BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id="

    const val ACTION_SET_WALLPAPER = "ACTION_SET_WALLPAPER"
    const val ACTION_BACK_SET_WALLPAPER = "ACTION_BACK_SET_WALLPAPER"

    // wallpaper
    const val OBJ_PRESET = "OBJ_PRESET"
    const val KEY_RATING_APP = "KEY_RATING_APP"
}
