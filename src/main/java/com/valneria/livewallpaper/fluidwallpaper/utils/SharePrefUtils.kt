/*
 * Wraps one private SharedPreferences file for string and long values; writes go through apply, so
 * they return before the file is written.
 */
package com.valneria.livewallpaper.fluidwallpaper.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * App-wide key-value storage; init must run first, from the Application's onCreate.
 */
object SharePrefUtils {
    private const val PREF_NAME = "share_pref_fluid_wallpaper"

    /**
     * Reading or writing before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(application: Application) {
        preferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        // The elvis maps a null result to the default, so callers always get a non-null String.
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return preferences.getLong(key, defaultValue)
    }
}
