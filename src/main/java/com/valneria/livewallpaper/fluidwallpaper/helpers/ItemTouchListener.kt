/*
 * Callback contract for list items moved between positions or swiped away.
 */
package com.valneria.livewallpaper.fluidwallpaper.helpers

interface ItemTouchListener {
    fun onMove(oldPosition: Int, newPosition: Int)
    fun swipe(position: Int, direction: Int)
}
