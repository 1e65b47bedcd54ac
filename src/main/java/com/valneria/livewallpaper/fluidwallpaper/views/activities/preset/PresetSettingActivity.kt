/*
 * Previews Config.Current in a FluidPreview while SettingsController edits that same config; each
 * change calls updateConfig to hand it to the engine again. presetModel is read only for its
 * status. If the preset is locked and there is no no-ads purchase, VipWallpaperDialog opens
 * instead of the wallpaper being set. onResume, onPause and onDestroy pass on to the preview. Each
 * click logs a bare event and the same name under EVENT_SCREEN_PRESET_SETTING.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.preset

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.ga.controller.network.ga.BannerInApp
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.magicfluids.Config
import com.module.config.R
import com.module.config.databinding.ActivityPresetSettingBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.utils.SetWallpaperLauncher
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.FluidPreview
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.customs.tab.SettingsController
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.SetWallpaperSuccessDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.VipWallpaperDialog

/**
 * Tunes the preset already loaded into Config.Current by the previous screen and sets it as the
 * live wallpaper.
 */
class PresetSettingActivity : BaseActivity<ActivityPresetSettingBinding>() {
    /**
     * Null when the extra is missing or is not a PresetModel; applyWallpaper then treats the
     * preset as unlocked.
     */
    private var presetModel: PresetModel? = null
    private val config: Config = Config.Current

    /**
     * Assigned in initViews; onConfigChanged reaches it through a safe call.
     */
    private var preview: FluidPreview? = null
    /**
     * Starts true, so the first tap on the settings button hides settingsView. This flag and the
     * panel's visibility must start out in step.
     */
    private var isSettingShow = true

    /**
     * true logs the success events and shows SetWallpaperSuccessDialog; false only logs the back
     * events.
     */
    private val setWallpaperLauncher = SetWallpaperLauncher(this) { success ->
        if (success) {
            logEvents("CLICK_PRESET_SETTING_SET_WALLPAPER_SUCCESS")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_SET_WALLPAPER_SUCCESS")
            SetWallpaperSuccessDialog(this).show()
        } else {
            logEvents("CLICK_PRESET_SETTING_SET_WALLPAPER_BACK")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_SET_WALLPAPER_BACK")
        }
    }

    override fun getLayoutActivity(): Int = R.layout.activity_preset_setting

    override fun initViews() {
        super.initViews()
        BannerInApp.getInstance().showBanner(this, mBinding.lnBanner, "", null)

        // The typed getParcelableExtra exists from TIRAMISU (API 33) on. Older versions use the
        // untyped call and a safe cast, so a wrong type gives null instead of throwing.
        if (intent != null && intent.hasExtra(AppConstants.OBJ_PRESET)) {
            presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
            }
        }

        // Built before the controller, so edits made from its first callback already have a
        // preview to update.
        preview = FluidPreview(this, mBinding.surfaceView, config)
        // The tab settings panel is this screen's editor; the design editor's panel is not used.
        mBinding.settingsViewCustom.root.goneView()
        // onConfigChanged is set inside apply before initControls runs. The controller edits the
        // same config object the preview renders.
        SettingsController().apply {
            onConfigChanged = { preview?.updateConfig() }
        }.initControls(this, config)

        // The pro button shows only when both hold: FirebaseQuery allows IAP, and PurchaseUtils
        // reports no no-ads purchase.
        if (FirebaseQuery.getIsShowIAP(this) && !PurchaseUtils.isNoAds(this)) {
            mBinding.ivPro.visibleView()
        } else {
            mBinding.ivPro.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClick {
            logEvents("CLICK_PRESET_SETTING_BACK_TOP")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_BACK_TOP")
            // The top back button finishes only from the callback given to showIntersInScreen; the
            // system back in onBackPressed skips that call.
            IntersInApp.getInstance().showIntersInScreen(this) {
                finish()
            }
        }
        mBinding.ivSettings.onClick {
            logEvents("CLICK_PRESET_SETTING_SETTINGS")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_SETTINGS")
            isSettingShow = !isSettingShow
            if (isSettingShow) {
                mBinding.settingsView.root.visibleView()
            } else {
                mBinding.settingsView.root.goneView()
            }
        }
        mBinding.ivPro.onClick {
            logEvents("CLICK_PRESET_SETTING_PRO")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_PRO")
            startActivity(Intent(this, PremiumActivity::class.java))
        }
        mBinding.tvApply.onClickAlpha {
            logEvents("CLICK_PRESET_SETTING_SET_WALLPAPER")
            logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_SET_WALLPAPER")
            applyWallpaper()
        }
    }

    /**
     * A locked preset needs the purchase; there is no rewarded ad here, so watch-now only closes
     * the dialog and the preset stays locked.
     */
    private fun applyWallpaper() {
        // The dialog needs both a LOCKED status and no no-ads purchase, so a null presetModel
        // never opens it.
        if (presetModel?.status == Status.LOCKED && !PurchaseUtils.isNoAds(this)) {
            // lateinit lets the dialog's first lambda refer to the dialog before it is assigned.
            // The lambda can only run after show, and by then the variable is set.
            lateinit var dialog: VipWallpaperDialog
            dialog = VipWallpaperDialog(this, { dialog.dismiss() }) {
                startActivity(Intent(this, PremiumActivity::class.java))
            }
            dialog.show()
        } else {
            // Sets config as it stands now, with every edit made on this screen.
            setWallpaperLauncher.setWallpaper(config)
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
        logEvents("CLICK_PRESET_SETTING_BACK_BOTTOM")
        logEvents("EVENT_SCREEN_PRESET_SETTING", "CLICK_PRESET_SETTING_BACK_BOTTOM")
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Tears down the engine before super.onDestroy. The surface view was already paused in
        // onPause.
        preview?.onDestroy()
        super.onDestroy()
    }
}
