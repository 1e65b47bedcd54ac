package com.valneria.livewallpaper.fluidwallpaper.views.bases.ext

import android.app.Activity
import android.os.SystemClock

/**
 * Minimum time between two accepted taps, in milliseconds.
 */
const val TOUCH_INTERVAL_MS = 500L

/**
 * Time of the last accepted tap on the SystemClock.elapsedRealtime scale; shared by all screens.
 */
private var lastTouchTime = -1L

/**
 * Guard against double taps: true for the first call, false for any call within
 * TOUCH_INTERVAL_MS of the last accepted one, from any activity. A clock earlier than the stored
 * time (a reset clock) counts as a fresh start.
 */
fun Activity.canTouch(): Boolean {
    val now = SystemClock.elapsedRealtime()
    // E.g. a tap accepted at 1000 ms: one at 1300 is refused and one at 1500 is accepted. A
    // refused tap leaves lastTouchTime unchanged, so steady tapping still gets through once per
    // 500 ms.
    if (lastTouchTime >= 0 && now >= lastTouchTime && now - lastTouchTime < TOUCH_INTERVAL_MS) {
        return false
    }
    lastTouchTime = now
    return true
}

/**
 * True once the activity is finishing or destroyed, when its window must not be touched.
 */
fun Activity.onCheckActivityIsFinished(): Boolean {
    return isFinishing || isDestroyed
}
