package com.valneria.livewallpaper.fluidwallpaper.utils.gl

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.Log
import com.magicfluids.NativeInterface
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetFullscreenActivity
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Log tag for messages written from this renderer file.
 */
private const val TAG = "GLES20Renderer"

/**
 * Drives the engine from the GL thread: surface size changes go to [NativeInterface], and each
 * frame hands it the latest gravity from [OrientationSensor] before drawing. Frames are skipped
 * while the host screen has set its activePause flag, which it does at once on pause, before
 * its delayed GL pause follows.
 */
class GLES20Renderer(
    private val context: Context,
    private val nativeInterface: NativeInterface,
    private val orientationSensor: OrientationSensor
) : GLSurfaceView.Renderer {

    private var screenWidth = 0
    private var screenHeight = 0

    /**
     * The size the engine is given when the surface is created, until the surface reports its own.
     */
    fun setInitialScreenSize(width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        Log.d(TAG, "onSurfaceCreated: ${screenWidth}x$screenHeight")
        nativeInterface.onSurfaceChanged(screenWidth, screenHeight)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
        nativeInterface.onSurfaceChanged(width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        if (isHostPaused()) return
        nativeInterface.setGravity(orientationSensor.gravityX, orientationSensor.gravityY)
        nativeInterface.onDrawFrame()
    }

    private fun isHostPaused(): Boolean = when (context) {
        is PresetActivity -> context.activePause
        is PresetFullscreenActivity -> PresetFullscreenActivity.activePause
        is DesignPresetActivity -> DesignPresetActivity.activePause
        else -> false
    }
}
