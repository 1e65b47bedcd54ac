/*
 * Shows a live, interactive preview of one fluid preset and lets the user favorite it, share the
 * app or move on to settings, the preset list, fullscreen view or the premium screen. The preset
 * arrives as a parcelable intent extra and is loaded into the shared Config.Current object, either
 * from the app's assets or from a text file in the app's file directory. That config is then
 * pushed into a NativeInterface that a GLES20Renderer drives through the layout's GLSurfaceView.
 * onResume and onPause forward the lifecycle to the surface and the native side after a 200 ms
 * delay, and onDestroy cancels any such call still queued before tearing the native side down.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.preset

import android.app.ActivityManager
import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.network.ga.NativeInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.models.MessageEvent
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.ShareUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.GLES20Renderer
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.OrientationSensor
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.LoadingNewDialog
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite.FavoriteViewModel
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.module.config.R
import com.module.config.databinding.ActivityPresetBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint(BaseActivity::class)
class PresetActivity :
    Hilt_PresetActivity<ActivityPresetBinding>() {
    /**
     * Supplies the favorite lookup and persistence used in initViews, onNewIntent and the favorite
     * button.
     */
    private val mViewModel: FavoriteViewModel by viewModels()
    @Volatile
    var activePause = false

    private var nativeInterface: NativeInterface? = null
    private var mGLSurfaceView: GLSurfaceView? = null

    private var orientationSensor: OrientationSensor? = null
    private var renderer: GLES20Renderer? = null

    /**
     * Shared config instance: loadConfigPreset writes into it, and updateConfig then hands it to
     * the native side.
     */
    private val config: Config = Config.Current

    private var presetModel: PresetModel? = null
    private var isFavorite: Boolean = false
    private var dialogLoading: LoadingNewDialog? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutActivity(): Int = R.layout.activity_preset

    override fun initViews() {
        super.initViews()
        NativeInApp.getInstance()
            .showNative(this, mBinding.lnNative, 2, "YOUR_NATIVE_AD_UNIT_ID")
        Glide.with(this).load(R.drawable.img_background).into(mBinding.ivBackground)
        Glide.with(this).load(R.drawable.img_phone).into(mBinding.ivPhone)

        // initSettingController runs only inside this branch, so without the extra,
        // nativeInterface, renderer and orientationSensor stay null and the later null-safe calls
        // do nothing.
        if (intent != null && intent.hasExtra(AppConstants.OBJ_PRESET)) {
            presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
            }
            // Must run after presetModel is read, because it ends by loading that preset into the
            // config.
            initSettingController()
            presetModel?.let {
                if (it.status == Status.LOCKED) {
                    mBinding.ivVip.visibleView()
                    mBinding.ivVipSettingBottom.visibleView()
                    mBinding.ivVipSettingTop.visibleView()
                } else {
                    mBinding.ivVip.goneView()
                    mBinding.ivVipSettingBottom.goneView()
                    mBinding.ivVipSettingTop.goneView()
                }
            }
        }

        dialogLoading = LoadingNewDialog(this)
        dialogLoading?.show()

        // Runs after the lock check, so it can override it: a LOCKED preset shows the VIP badges,
        // but if isNoAds is true or getIsShowIAP is false they are hidden again here.
        if (FirebaseQuery.getIsShowIAP(this)) {
            if (PurchaseUtils.isNoAds(this)) {
                mBinding.ivPro.goneView()
                mBinding.ivVip.goneView()
                mBinding.ivVipSettingTop.goneView()
                mBinding.ivVipSettingBottom.goneView()
            } else {
                mBinding.ivPro.visibleView()
            }
        } else {
            mBinding.ivPro.goneView()
            mBinding.ivVip.goneView()
            mBinding.ivVipSettingTop.goneView()
            mBinding.ivVipSettingBottom.goneView()
        }


        // With no preset the lookup is made with an empty name.
        isFavorite = mViewModel.isFavorite(presetModel?.name ?: "")
        if (isFavorite) {
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite_selected)
        } else {
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite)
        }
    }

    /**
     * Reuses the surface, renderer and native interface built in initViews: only the config is
     * reloaded and pushed. If the first intent had no preset, nativeInterface is null and the new
     * preset never reaches the native side.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            if (intent.hasExtra(AppConstants.OBJ_PRESET)) {
                presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
                }
                loadConfigPreset()
                nativeInterface?.updateConfig(config)
                isFavorite = mViewModel.isFavorite(presetModel?.name ?: "")
                mBinding.ivFavorite.setImageResource(if (isFavorite) R.drawable.ic_favorite_selected else R.drawable.ic_favorite)

                presetModel?.let {
                    if (it.status == Status.LOCKED) {
                        mBinding.ivVip.visibleView()
                        mBinding.ivVipSettingBottom.visibleView()
                        mBinding.ivVipSettingTop.visibleView()
                    } else {
                        mBinding.ivVip.goneView()
                        mBinding.ivVipSettingBottom.goneView()
                        mBinding.ivVipSettingTop.goneView()
                    }
                }
            }
            // Repeats the initViews rule, so the purchase state is re-checked even when the new
            // intent carries no preset.
            if (FirebaseQuery.getIsShowIAP(this)) {
                if (PurchaseUtils.isNoAds(this)) {
                    mBinding.ivPro.goneView()
                    mBinding.ivVip.goneView()
                    mBinding.ivVipSettingTop.goneView()
                    mBinding.ivVipSettingBottom.goneView()
                } else {
                    mBinding.ivPro.visibleView()
                }
            } else {
                mBinding.ivPro.goneView()
                mBinding.ivVip.goneView()
                mBinding.ivVipSettingTop.goneView()
                mBinding.ivVipSettingBottom.goneView()
            }
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClick {
            logEvents("CLICK_PRESET_BACK_TOP")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_BACK_TOP"
            )
            // Navigation runs inside the callback passed to showIntersInScreen, so it happens only
            // when that call invokes it.
            IntersInApp.getInstance().showIntersInScreen(this) {
                finish()
            }
        }
        mBinding.ivSettings.onClick {
            logEvents("CLICK_PRESET_SETTING_BOTTOM")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_SETTING_BOTTOM"
            )
            openSettings()
        }
        mBinding.tvSetWallpaper.onClick {
            logEvents("CLICK_PRESET_SET_WALLPAPER")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_SET_WALLPAPER"
            )
            openSettings()
        }
        mBinding.ivPro.onClick {
            logEvents("CLICK_PRESET_PRO")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_PRO"
            )
            val intent = Intent(this, PremiumActivity::class.java)
            this.startActivity(intent)
        }
        mBinding.ivFavorite.onClick {
            logEvents("CLICK_PRESET_FAVORITE")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_FAVORITE"
            )
            // The local flag is flipped first, so the model and the view model both receive the
            // new value.
            if (isFavorite) {
                this.isFavorite = false
                mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite)
            } else {
                this.isFavorite = true
                mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite_selected)
            }
            // With no preset only the icon changes, yet the event below is still posted.
            presetModel?.apply {
                this.isFavorite = this@PresetActivity.isFavorite
                mViewModel.handleFavorite(this@PresetActivity.isFavorite, this)
            }
            // Lets EventBus subscribers know the favorite state changed.
            EventBus.getDefault().post(MessageEvent(MessageEvent.CODE_FAVORITE))
        }

        mBinding.ivShare.onClick {
            logEvents("CLICK_PRESET_SHARE_APP")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_SHARE_APP"
            )
            ShareUtils.shareApp(this)
        }

        mBinding.ivSettingsTop.onClick {
            logEvents("CLICK_PRESET_SETTING_TOP")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_SETTING_TOP"
            )
            openSettings()
        }

        mBinding.ivListPreset.onClickAlpha {
            logEvents("CLICK_PRESET_LIST_FLUID")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_LIST_FLUID"
            )
            IntersInApp.getInstance().showIntersInScreen(this@PresetActivity) {
                val intent = Intent(this, ChoosePresetActivity::class.java)
                // Passes false for KEY_DESIGN.
                intent.putExtra(AppConstants.KEY_DESIGN, false)
                startActivity(intent)
            }
        }

        mBinding.ivFullscreen.onClick {
            logEvents("CLICK_PRESET_FULLSCREEN")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_FULLSCREEN"
            )
            IntersInApp.getInstance().showIntersInScreen(this@PresetActivity) {
                // The current preset may be null here, in which case the extra is written as null.
                startActivity(Intent(this, PresetFullscreenActivity::class.java).putExtra(AppConstants.OBJ_PRESET, presetModel))
            }
        }
    }

    override fun onResume() {  // Wrap android OpenGL methods
        super.onResume()
        activePause = false
        // Both the resume and the pause calls are posted to the same handler, so a quick pause and
        // resume run in the order they were posted, each 200 ms late.
        handler.postDelayed({
            this.mGLSurfaceView?.onResume()
            this.nativeInterface?.onResume()
        }, 200)
    }

    override fun onPause() {
        super.onPause()
        activePause = true
        handler.postDelayed({
            this.mGLSurfaceView?.onPause()
            this.nativeInterface?.onPause()
        }, 200)
    }

    private fun initSettingController() {
        // Set before the renderer is attached; the value depends on device memory, see
        // wantToPreserveEGLContext.
        mBinding.surfaceView.preserveEGLContextOnPause = wantToPreserveEGLContext()
        mGLSurfaceView = mBinding.surfaceView

        this.nativeInterface = NativeInterface().apply {
            setAssetManager(assets)
        }

        nativeInterface?.let {
            val sensor = OrientationSensor(this, application)
            orientationSensor = sensor
            // GLSurfaceView requires the client version to be set before setRenderer; setRenderer
            // starts the GL thread and may be called only once per view.
            mGLSurfaceView?.setEGLContextClientVersion(2)
            this.renderer = GLES20Renderer(this, it, sensor)
            mGLSurfaceView?.setRenderer(this.renderer)
            // Renderer and native side start with the same 300 by 200 size.
            this.renderer?.setInitialScreenSize(300, 200)
            nativeInterface?.onCreate(300, 200, false)
            // The config is filled before updateConfig so the native side receives the preset
            // rather than the previous contents of the shared config.
            loadConfigPreset()
            nativeInterface?.updateConfig(config)
        }
    }

    private fun loadConfigPreset() {
        if (presetModel != null) {
            // Asset presets are looked up by name in the APK assets; other presets are read from a
            // file named after the preset in the app's file directory, e.g. the name Aurora gives
            // "<filesDir>/Aurora".
            if (presetModel!!.isAsset) {
                SettingsStorage.loadConfigFromInternalPreset(
                    presetModel?.name ?: "",
                    assets,
                    config
                )
            } else {
                val path = "${FileUtils.getPathFileDir(this)}/${presetModel?.name}"
                SettingsStorage.importPresetText(
                    config, path
                )
            }
        } else {
            // With no preset the native side fills the config with random values; if
            // nativeInterface is still null, the config is left unchanged.
            nativeInterface?.randomizeConfig(config)
        }
    }

    private fun wantToPreserveEGLContext(): Boolean {
        val memoryInfo = ActivityManager.MemoryInfo()
        val activityManager =
            getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(memoryInfo)
        // totalMem is in bytes and integer division gives whole MiB: 4,294,967,296 bytes gives
        // 4096, which returns true, while exactly 3000 returns false because the test is strictly
        // greater.
        val mem = memoryInfo.totalMem / (1024 * 1024)
        if (mem > 3000) {
            return true
        }
        return false
    }

    private fun openSettings() {
        // Every settings entry point (both settings buttons and the set-wallpaper button) comes
        // through here and passes the current preset along.
        IntersInApp.getInstance().showIntersInScreen(this) {
            startActivity(Intent(this, PresetSettingActivity::class.java).apply {
                putExtra(
                    AppConstants.OBJ_PRESET, presetModel
                )
            })
        }
    }

    override fun onBackPressed() {
        // The click is logged and the default back handling runs only inside the callback.
        IntersInApp.getInstance().showIntersInScreen(this) {
            logEvents("CLICK_PRESET_BACK_BOTTOM")
            logEvents(
                "EVENT_SCREEN_PRESET",
                "CLICK_PRESET_BACK_BOTTOM"
            )
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The native side is destroyed before super.onDestroy, while the activity is still intact,
        // after the pending delayed pause or resume is dropped.
        handler.removeCallbacksAndMessages(null)
        this.nativeInterface?.onDestroy()
        // Closes the loading dialog shown in initViews if it is still open, so it is not left
        // attached to a window that is going away.
        dialogLoading?.let {
            if (it.isShowing) {
                dialogLoading?.dismiss()
            }
        }
        super.onDestroy()
    }
}
