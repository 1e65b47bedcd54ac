package com.valneria.livewallpaper.fluidwallpaper.views.bases.ext

import android.view.MotionEvent
import android.view.View

/**
 * Called by setOnCustomTouchViewAlphaNotOther on a completed tap, with its ACTION_UP event.
 */
interface OnCustomClickListener {
    /**
     * The event is valid only during the call; copy it with MotionEvent.obtain to keep it.
     */
    fun onCustomClick(view: View, event: MotionEvent)
}
