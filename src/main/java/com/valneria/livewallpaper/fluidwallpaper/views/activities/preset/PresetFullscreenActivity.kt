/*
 * Shows one fluid simulation preset full screen on a GL surface, with a banner, lock and pro
 * icons, and buttons that lead to the settings screen. initViews reads the PresetModel extra, and
 * initSettingController then builds the NativeInterface, orientation sensor and GLES20Renderer. It
 * loads the preset, or a random setup, into the Config.Current object and pushes it to the native
 * side. Pause and resume set the companion activePause flag at once, but reach the surface and
 * native code only after a 200 ms delay on the main handler. onDestroy drops those pending posts
 * before native teardown.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.preset

import android.app.ActivityManager
import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable

import com.ga.controller.network.ga.BannerInApp
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.ShareUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.GLES20Renderer
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.OrientationSensor
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.LoadingNewDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.module.config.R
import com.module.config.databinding.ActivityPresetFullscreenBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class PresetFullscreenActivity : Hilt_PresetFullscreenActivity<ActivityPresetFullscreenBinding>() {
    private var presetModel: PresetModel? = null

    /**
     * loadConfigPreset writes the preset into this object, and initSettingController then hands it
     * to nativeInterface.updateConfig.
     */
    private val config: Config = Config.Current


    private var nativeInterface: NativeInterface? = null
    private var orientationSensor: OrientationSensor? = null


    private var renderer: GLES20Renderer? = null
    private var mGLSurfaceView: GLSurfaceView? = null
    private var dialogLoading: LoadingNewDialog? = null
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        // Set true in onPause and false in onResume before the delayed GL and native calls run, so
        // readers see the new state about 200 ms before the surface does.
        @JvmStatic
        var activePause = false
    }

    override fun getLayoutActivity(): Int {
        return R.layout.activity_preset_fullscreen
    }

    override fun initViews() {
        super.initViews()
        BannerInApp.getInstance().showBanner(
            this,
            mBinding.lnBanner,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            null
        )
        intent?.apply {
            // Without this extra, no renderer or native side is created, presetModel stays null,
            // and the lock icon keeps its layout state.
            if (hasExtra(AppConstants.OBJ_PRESET)) {
                // From Tiramisu on, the typed overload is used. Below it, any Parcelable is read
                // and kept only if it is a PresetModel, so an extra of another type leaves
                // presetModel null.
                presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
                } else {
                    val parcelableExtra =
                        intent?.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET)
                    if (parcelableExtra is PresetModel) parcelableExtra else null
                }
                // initSettingController loads the preset into the shared config and sends that
                // config to the native side.
                initSettingController()

                // The lock icon is shown only for LOCKED presets.
                presetModel?.let {
                    if (it.status == Status.LOCKED) {
                        mBinding.ivVipSettings.visibleView()
                    } else {
                        mBinding.ivVipSettings.goneView()
                    }
                }
            }
        }
        // Runs after the lock check, so a no-ads purchase hides the lock icon even for a locked
        // preset.
        if (PurchaseUtils.isNoAds(this)) {
            mBinding.ivVipSettings.goneView()
            mBinding.ivPro.goneView()
        } else {
            mBinding.ivPro.visibleView()
        }

    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClick {
            // finish is called inside the interstitial callback, so the screen closes only when
            // that call invokes it.
            IntersInApp.getInstance().showIntersInScreen(this@PresetFullscreenActivity) {
                finish()
            }
        }
        // The settings row and the set wallpaper button open the same settings screen.
        mBinding.rlSettings.onClick {
            nextActivitySettings()
        }
        mBinding.tvSetWallpaper.onClickAlpha {
            nextActivitySettings()
        }
        mBinding.ivShare.onClick {
            ShareUtils.shareApp(this)
        }
        mBinding.ivPro.onClickAlpha {
            val removeAdsDialog = RemoveAdsDialog(this)
            removeAdsDialog.show()
        }
    }

    private fun initSettingController() {
        mBinding.surfaceView.preserveEGLContextOnPause = wantToPreserveEGLContext()
        mGLSurfaceView = mBinding.surfaceView
        nativeInterface = NativeInterface()
        nativeInterface?.setAssetManager(assets)
        nativeInterface?.let {
            orientationSensor = OrientationSensor(
                this,
                application
            )

            // GLSurfaceView requires the client version to be set before setRenderer.
            mGLSurfaceView?.setEGLContextClientVersion(2)
            renderer =
                GLES20Renderer(
                    this,
                    it,
                    orientationSensor!!
                )

            mGLSurfaceView?.setRenderer(renderer)
            // The renderer and the native simulation start at the same 300 by 200 size.
            renderer?.setInitialScreenSize(300, 200)
            nativeInterface?.onCreate(300, 200, false)
            // Fills the config from the preset, or randomizes it through the now existing native
            // side when there is none, then pushes it into the native simulation.
            loadConfigPreset()
            nativeInterface?.updateConfig(config)
        }
    }

    /**
     * Asset presets are loaded by name from the bundled assets. Other presets are read as text
     * from a file named after the preset in the app's file directory, for example name "a" gives
     * "<dir>/a". A null preset, such as an extra of the wrong type, gets a randomized config.
     */
    private fun loadConfigPreset() {
        presetModel?.let {
            if (it.isAsset) {
                SettingsStorage.loadConfigFromInternalPreset(
                    it.name, assets, config
                )
            } else {
                SettingsStorage.importPresetText(
                    config,
                    "${FileUtils.getPathFileDir(this)}/${presetModel?.name}"
                )
            }
        } ?: run {
            nativeInterface?.randomizeConfig(config)
        }
    }

    private fun wantToPreserveEGLContext(): Boolean {
        val memoryInfo = ActivityManager.MemoryInfo()
        val activityMgr =
            this.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Integer division in MB: 4 GiB of total memory gives 4096, so the context is kept, while
        // 2 GiB gives 2048 and it is not.
        activityMgr.getMemoryInfo(memoryInfo)
        // Keep the GL context only on devices with more than 3000 MB of total memory
        return memoryInfo.totalMem / (1024 * 1024) > 3000
    }

    override fun onResume() {
        super.onResume()
        activePause = false
        // Delayed posts run in the order they were posted, so a quick pause followed by a resume
        // ends with the surface and native side resumed.
        handler.postDelayed({
            mGLSurfaceView?.onResume()
            nativeInterface?.onResume()
        }, 200)
    }

    override fun onPause() {
        super.onPause()
        activePause = true
        handler.postDelayed({
            mGLSurfaceView?.onPause()
            nativeInterface?.onPause()
        }, 200)
    }

    private fun nextActivitySettings() {
        IntersInApp.getInstance().showIntersInScreen(this@PresetFullscreenActivity) {
            val intent = Intent(this, PresetSettingActivity::class.java)
            // The same preset is passed on to the settings screen, or a null extra if none was
            // read.
            intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
            startActivity(intent)
        }
    }

    /**
     * super.onBackPressed is not called. Back goes through the interstitial and then finish, like
     * the back icon.
     */
    override fun onBackPressed() {
        IntersInApp.getInstance().showIntersInScreen(this@PresetFullscreenActivity) {
            finish()
        }
    }

    override fun onDestroy() {
        // Native teardown runs before super.onDestroy, while the activity and its views still
        // exist, after the pending delayed pause or resume is dropped.
        handler.removeCallbacksAndMessages(null)
        nativeInterface?.onDestroy()
        if (dialogLoading?.isShowing == true) {
            dialogLoading?.dismiss()
        }
        super.onDestroy()
    }
}
