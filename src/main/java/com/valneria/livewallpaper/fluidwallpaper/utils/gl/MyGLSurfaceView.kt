package com.valneria.livewallpaper.fluidwallpaper.utils.gl

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet

/**
 * The preview surface the layouts inflate. The screens set the EGL version and the renderer
 * themselves. Its GL thread touches EGL only once the holder reports a surface; under Robolectric
 * the holder never does and onPause/onResume are no-ops, so the thread just waits and the screen
 * opens normally.
 */
class MyGLSurfaceView(context: Context, attrs: AttributeSet) : GLSurfaceView(context, attrs)
