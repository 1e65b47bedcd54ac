package com.valneria.livewallpaper.fluidwallpaper.utils.gl

/**
 * Log tag for messages written from this renderer file.
 */
private const val TAG = "GLES20Renderer"
