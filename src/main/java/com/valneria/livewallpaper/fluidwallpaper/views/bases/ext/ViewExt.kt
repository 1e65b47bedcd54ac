package com.valneria.livewallpaper.fluidwallpaper.views.bases.ext

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

private const val ALPHA_PRESSED = 0.5f
private const val ALPHA_NORMAL = 1f
private const val ALPHA_RESTORE_MS = 150L

fun View.goneView() {
    visibility = View.GONE
}

fun View.visibleView() {
    visibility = View.VISIBLE
}

fun View.invisibleView() {
    visibility = View.INVISIBLE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * Like onClick, and the view dims briefly when tapped.
 */
fun View.onClickAlpha(action: () -> Unit) {
    setOnClickListener {
        it.alpha = ALPHA_PRESSED
        // Alpha jumps to ALPHA_PRESSED and fades back over 150 ms; the action runs at once, not
        // after the fade.
        it.animate().alpha(ALPHA_NORMAL).setDuration(ALPHA_RESTORE_MS).start()
        action()
    }
}

fun TextView.setTextColorById(@ColorRes colorId: Int) {
    setTextColor(ContextCompat.getColor(context, colorId))
}

/**
 * The view dims while pressed and the listener fires once on release inside the view, with the
 * ACTION_UP event. Touches are consumed, so no other listener of this view sees them. A click
 * that does not come from touch (performClick, accessibility) fires the listener as well, with a
 * synthetic ACTION_UP at the view's centre.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setOnCustomTouchViewAlphaNotOther(listener: OnCustomClickListener) {
    // Non-null only during performClick, which tells the click listener that the click came from a
    // real touch.
    var upEvent: MotionEvent? = null
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = ALPHA_PRESSED
            MotionEvent.ACTION_UP -> {
                view.alpha = ALPHA_NORMAL
                // A release dragged outside the view's bounds restores the alpha but clicks
                // nothing.
                if (event.x in 0f..view.width.toFloat() && event.y in 0f..view.height.toFloat()) {
                    upEvent = event
                    // performClick keeps the click sound and accessibility events; the click
                    // listener reads upEvent synchronously inside it.
                    view.performClick()
                    upEvent = null
                }
            }
            MotionEvent.ACTION_CANCEL -> view.alpha = ALPHA_NORMAL
        }
        // Consumes every action, so the view's own click detection never runs; performClick above
        // is the only touch path to the click listener.
        true
    }
    setOnClickListener { view ->
        val event = upEvent
        if (event != null) {
            listener.onCustomClick(view, event)
        } else {
            val now = SystemClock.uptimeMillis()
            val synthetic = MotionEvent.obtain(
                now, now, MotionEvent.ACTION_UP, view.width / 2f, view.height / 2f, 0
            )
            listener.onCustomClick(view, synthetic)
            // Obtained here, so recycled here once the listener returns.
            synthetic.recycle()
        }
    }
}
