package com.valneria.livewallpaper.fluidwallpaper.utils.gl

import android.app.Activity
import android.opengl.GLSurfaceView
import com.magicfluids.Config
import com.magicfluids.NativeInterface

/**
 * The preview the set-wallpaper screens show: the engine stand-in on [config], drawn into
 * [surfaceView] by a [GLES20Renderer] fed by an [OrientationSensor]. The host forwards its
 * onResume/onPause/onDestroy.
 */
class FluidPreview(
    activity: Activity,
    private val surfaceView: GLSurfaceView,
    private val config: Config
) {
    private val nativeInterface = NativeInterface()

    init {
        nativeInterface.setAssetManager(activity.assets)
        val renderer = GLES20Renderer(
            activity, nativeInterface, OrientationSensor(activity, activity.application)
        )
        // The client version must be set before setRenderer.
        surfaceView.setEGLContextClientVersion(2)
        surfaceView.setRenderer(renderer)
        // The renderer and the engine get the same initial 300x200 size; keep the two in step.
        renderer.setInitialScreenSize(300, 200)
        nativeInterface.onCreate(300, 200, false)
        // Pushes the config the screen loaded before building the preview.
        updateConfig()
    }

    /**
     * Hands the config to the engine again after a change.
     */
    fun updateConfig() {
        nativeInterface.updateConfig(config)
    }

    fun onResume() {
        surfaceView.onResume()
        nativeInterface.onResume()
    }

    fun onPause() {
        surfaceView.onPause()
        nativeInterface.onPause()
    }

    fun onDestroy() {
        // Only the engine is released here. GLSurfaceView stops its GL thread itself when it is
        // detached from the window.
        nativeInterface.onDestroy()
    }
}
