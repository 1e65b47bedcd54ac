/*
 * Sets up process-wide state at startup. Construction stores instance, then onCreate saves the
 * application context and initializes preferences, Hawk storage, the saved locale, Firebase and
 * analytics in that order.
 */
package com.valneria.livewallpaper.fluidwallpaper.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context

import com.ga.controller.utils.AppFlyerAnalytics
import com.google.firebase.FirebaseApp
import com.valneria.livewallpaper.fluidwallpaper.utils.SharePrefUtils
import com.orhanobut.hawk.Hawk
import com.valneria.livewallpaper.fluidwallpaper.views.activities.language.LanguageActivity

import dagger.hilt.android.HiltAndroidApp

/**
 * With an argument, Hilt expects the class to extend the generated Hilt_GlobalApp rather than
 * Application directly.
 */
@HiltAndroidApp(Application::class)
class GlobalApp : Hilt_GlobalApp() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        SharePrefUtils.init(this)
        Hawk.init(this).build()
        LanguageActivity.applySavedLocale(this)
        FirebaseApp.initializeApp(this)
        AppFlyerAnalytics.initAppsflyer(this, this)
    }

    companion object {
        // This is a reference to the instance of this Application
        // set when the application object is constructed
        lateinit var instance: GlobalApp

        // Context of App
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        // Current activity
        var mCurrentActivity: Activity? = null
    }

    init {
        // Runs at construction, before onCreate; reading either lateinit field before it is set
        // throws.
        instance = this
    }
}
