/*
 * Reads the preset from the intent, loads the design file of that name into Config.Current and
 * shows it in a FluidPreview. The same config goes to SetWallpaperLauncher when the user sets the
 * wallpaper. The import runs before the preview is built, so the engine's first updateConfig
 * already carries the design. onResume, onPause and onDestroy pass on to the preview. Every click
 * logs two events, a bare one and the same name under EVENT_SCREEN_DESIGN, before it acts.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.design

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.network.ga.NativeInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.magicfluids.Config
import com.module.config.R
import com.module.config.databinding.ActivityDesignPresetSaveBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.SetWallpaperLauncher
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.FluidPreview
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.SetWallpaperSuccessDialog

/**
 * Shows the design just saved by DesignPresetActivity (a file named after the preset in the app's
 * file directory) and sets it as the live wallpaper.
 */
class DesignPresetSaveActivity : BaseActivity<ActivityDesignPresetSaveBinding>() {
    /**
     * Null when the intent has no OBJ_PRESET extra or the extra is not a PresetModel; then no file
     * is imported and the preview shows whatever config already holds.
     */
    private var presetModel: PresetModel? = null
    /**
     * One object is imported into, rendered by the preview and passed to setWallpaper, so the
     * wallpaper that gets set is the design the preview shows.
     */
    private val config: Config = Config.Current

    /**
     * Assigned in initViews, which BaseActivity runs from onCreate, so it is set before the first
     * onResume reaches it.
     */
    private var preview: FluidPreview? = null

    /**
     * The callback gets whether the wallpaper was set: true logs the success events and shows
     * SetWallpaperSuccessDialog, while false only logs the back events.
     */
    private val setWallpaperLauncher = SetWallpaperLauncher(this) { success ->
        if (success) {
            logEvents("CLICK_DESIGN_SAVE_SET_WALLPAPER_SUCCESS")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_SET_WALLPAPER_SUCCESS")
            SetWallpaperSuccessDialog(this).show()
        } else {
            logEvents("CLICK_DESIGN_SAVE_SET_WALLPAPER_BACK")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_SET_WALLPAPER_BACK")
        }
    }

    override fun getLayoutActivity(): Int = R.layout.activity_design_preset_save

    override fun initViews() {
        super.initViews()
        NativeInApp.getInstance()
            .showNative(this, mBinding.lnNative, 2, "YOUR_NATIVE_AD_UNIT_ID")
        Glide.with(this).load(R.drawable.img_phone).into(mBinding.ivPhone)

        // The typed getParcelableExtra exists from TIRAMISU (API 33) on. Older versions use the
        // untyped call and a safe cast, so a wrong type gives null instead of throwing.
        if (intent != null && intent.hasExtra(AppConstants.OBJ_PRESET)) {
            presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
            }
        }
        presetModel?.let {
            // The file name is the preset's name inside the app's file directory. A missing or
            // unreadable file only gets logged by SettingsStorage, and bad lines are skipped, so
            // config keeps its earlier values in both cases.
            SettingsStorage.importPresetText(config, "${FileUtils.getPathFileDir(this)}/${it.name}")
        }
        // Created after the import, so the engine starts with the design's values.
        preview = FluidPreview(this, mBinding.surfaceView, config)

        // The remove-ads button shows only when both hold: FirebaseQuery allows IAP, and
        // PurchaseUtils reports no no-ads purchase.
        if (FirebaseQuery.getIsShowIAP(this) && !PurchaseUtils.isNoAds(this)) {
            mBinding.ivNoAds.visibleView()
        } else {
            mBinding.ivNoAds.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClick {
            logEvents("CLICK_DESIGN_SAVE_BACK_TOP")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_BACK_TOP")
            finish()
        }
        mBinding.ivHome.onClick {
            logEvents("CLICK_DESIGN_SAVE_HOME")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_HOME")
            // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing MainActivity in
            // the task, this one included, instead of stacking a second Main on top.
            startActivity(Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            })
        }
        mBinding.ivNoAds.onClickAlpha {
            logEvents("CLICK_DESIGN_SAVE_PRO")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_PRO")
            RemoveAdsDialog(this).show()
        }
        mBinding.tvSetWallpaper.onClickAlpha {
            logEvents("CLICK_DESIGN_SAVE_SET_WALLPAPER")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_SET_WALLPAPER")
            // Passes the live config, meaning the imported design.
            setWallpaperLauncher.setWallpaper(config)
        }
        mBinding.tvCreateOther.onClickAlpha {
            logEvents("CLICK_DESIGN_SAVE_CREATE_OTHER")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_CREATE_OTHER")
            // ChoosePresetActivity is started only inside the callback given to
            // showIntersInScreen, with KEY_DESIGN set to true.
            IntersInApp.getInstance().showIntersInScreen(this) {
                startActivity(Intent(this, ChoosePresetActivity::class.java).apply {
                    putExtra(AppConstants.KEY_DESIGN, true)
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        preview?.onResume()
    }

    override fun onPause() {
        super.onPause()
        preview?.onPause()
    }

    override fun onBackPressed() {
        logEvents("CLICK_DESIGN_SAVE_BACK_BOTTOM")
        logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_BACK_BOTTOM")
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Tears down the engine before super.onDestroy. The surface view was already paused in
        // onPause.
        preview?.onDestroy()
        super.onDestroy()
    }
}
