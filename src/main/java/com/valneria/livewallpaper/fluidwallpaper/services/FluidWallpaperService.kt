package com.valneria.livewallpaper.fluidwallpaper.services

import android.content.Context
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.GLES20Renderer
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.OrientationSensor
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import java.io.File

/**
 * The live wallpaper: renders the config that the set-wallpaper screens saved to
 * [getPathConfig].
 */
class FluidWallpaperService : WallpaperService() {

    companion object {
        /**
         * Writers of the config and this service must agree on this name. The file lives in
         * filesDir.
         */
        const val FILE_CONFIG = "wallpaper_config.txt"

        fun getPathConfig(context: Context): String =
            File(context.filesDir, FILE_CONFIG).absolutePath
    }

    override fun onCreateEngine(): Engine = FluidEngine()

    /**
     * A GLSurfaceView cannot live in a wallpaper engine without its own EGL setup, so this engine
     * calls the renderer's callbacks itself from the surface callbacks, without a GL thread; the
     * engine stand-in renders nothing.
     */
    inner class FluidEngine : Engine() {
        /**
         * Its own config, so the wallpaper never changes the app's Config.Current.
         */
        val config = Config()
        var nativeInterface: NativeInterface? = null
            private set
        private var orientationSensor: OrientationSensor? = null
        private var renderer: GLES20Renderer? = null

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            // The saved config is read before the engine exists, so the first updateConfig already
            // carries it.
            SettingsStorage.importPresetText(config, getPathConfig(this@FluidWallpaperService))
            val sensor = OrientationSensor(this@FluidWallpaperService, application)
            orientationSensor = sensor
            // A local rather than apply {}: inside apply, `config` would be NativeInterface's own.
            val engine = NativeInterface()
            engine.setAssetManager(assets)
            renderer = GLES20Renderer(this@FluidWallpaperService, engine, sensor).apply {
                // The renderer and the engine start at the same 300x200 size. onSurfaceChanged
                // later passes the real size.
                setInitialScreenSize(300, 200)
            }
            engine.onCreate(300, 200, false)
            engine.updateConfig(config)
            // Assigned only after setup, so until then the ?. calls in the other callbacks do
            // nothing.
            nativeInterface = engine
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            // The null arguments are there because no GLSurfaceView exists to supply GL10 or
            // EGLConfig.
            renderer?.onSurfaceCreated(null, null)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            renderer?.onSurfaceChanged(null, width, height)
        }

        override fun onSurfaceRedrawNeeded(holder: SurfaceHolder?) {
            super.onSurfaceRedrawNeeded(holder)
            // Frames are drawn only here and when the engine becomes visible.
            renderer?.onDrawFrame(null)
        }

        /**
         * Becoming visible re-reads the saved file, so a config saved while this engine was
         * hidden is shown.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                SettingsStorage.importPresetText(config, getPathConfig(this@FluidWallpaperService))
                // The fresh config is pushed before onResume, so the resumed engine runs with the
                // saved values.
                nativeInterface?.updateConfig(config)
                nativeInterface?.onResume()
                orientationSensor?.onResume()
                renderer?.onDrawFrame(null)
            } else {
                nativeInterface?.onPause()
                orientationSensor?.onPause()
            }
        }

        override fun onDestroy() {
            // Stops the sensor before the native engine is destroyed. super is called last, after
            // this engine's resources are released.
            orientationSensor?.onPause()
            nativeInterface?.onDestroy()
            super.onDestroy()
        }
    }
}
