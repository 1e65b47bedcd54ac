/*
 * Tests take a preset from PresetActivity through Set Wallpaper to PresetSettingActivity and press
 * Apply. They check the saved config file, the live wallpaper chooser request and the handling of
 * its result, the purchase gate for locked presets, and FluidWallpaperService's manifest entry and
 * engine. FluidWallpaperService.getPathConfig gives the one file that Apply writes and the engine
 * reads, which ties the two halves together. After each test the purchase flag is reset so a
 * purchase does not leak into the next test.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.service.wallpaper.WallpaperService
import android.widget.SeekBar
import android.widget.TabHost
import com.ga.controller.utils.PurchaseUtils
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.module.config.R
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.services.FluidWallpaperService
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetSettingActivity
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.SetWallpaperSuccessDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.VipWallpaperDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Set as wallpaper from the preset settings screen, and the live-wallpaper service. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    @After
    fun unpay() = PurchaseUtils.setNoAds(false)

    /**
     * The settings screen is reached the way a user reaches it: by clicking Set Wallpaper and
     * building the activity from the intent that click started.
     */
    private fun openSettings(preset: PresetModel): PresetSettingActivity {
        val presetScreen = Robolectric.buildActivity(
            PresetActivity::class.java, Intent().putExtra("OBJ_PRESET", preset)
        ).setup().get()
        presetScreen.mBinding.tvSetWallpaper.performClick()
        val next = shadowOf(presetScreen).nextStartedActivity
        return Robolectric.buildActivity(PresetSettingActivity::class.java, next).setup().get()
    }

    /**
     * Apply must start, for a result, the system's change-live-wallpaper request naming this app's
     * service. The request is returned so a test can deliver the result.
     */
    private fun assertAsksChooser(activity: Activity): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, request.action)
        assertEquals(ComponentName(activity, FluidWallpaperService::class.java),
            request.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        return request
    }

    @Test
    fun applyOnAFreePresetSavesTheTunedConfigAndAsksTheChooser() {
        val screen = openSettings(PresetModel("DancingDna2", TypePreset.NEW)) // border 2, force 0.4
        val tabs = screen.findViewById<TabHost>(R.id.tabHost)
        tabs.currentTab = 0 // Input: its first bar is swipe speed (FORCE)
        // The test expects progress 80 to be saved as a force of 1.6, replacing the preset's 0.4,
        // while border 2 stays untouched.
        tabs.currentView.findViewById<SeekBar>(R.id.seekBar).progress = 80

        screen.mBinding.tvApply.performClick()
        val request = assertAsksChooser(screen)
        // The file is read back into a fresh Config, so only what was written counts.
        val saved = Config().also { SettingsStorage.importPresetText(it, FluidWallpaperService.getPathConfig(screen)) }
        assertEquals(2, saved.getIntVal(ConfigID.BORDER_MODE).Value)
        assertEquals(1.6f, saved.getFloatVal(ConfigID.FORCE).Value, 1e-4f)

        // A cancelled chooser must not show the success dialog.
        shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertFalse(ShadowDialog.getLatestDialog() is SetWallpaperSuccessDialog)
        screen.mBinding.tvApply.performClick()
        // A second Apply with RESULT_OK shows the success dialog.
        shadowOf(screen).receiveResult(assertAsksChooser(screen), Activity.RESULT_OK, null)
        val success = ShadowDialog.getLatestDialog()
        assertTrue(success is SetWallpaperSuccessDialog && success.isShowing)
    }

    @Test
    fun applyOnALockedPresetNeedsThePurchase() {
        val screen = openSettings(PresetModel("ExoticEnergy3", TypePreset.NEW, Status.LOCKED))
        val wallpaperFile = File(FluidWallpaperService.getPathConfig(screen))
        // Twice, to check that the gate holds after Watch Now closes the dialog.
        repeat(2) {
            screen.mBinding.tvApply.performClick()
            val vip = ShadowDialog.getLatestDialog() as VipWallpaperDialog
            assertTrue(vip.isShowing)
            vip.mBinding.llWatchNow.performClick() // no ad to watch: closes, still locked
            assertFalse(vip.isShowing)
        }
        // While locked, nothing is started and no config file is written.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(wallpaperFile.exists())

        screen.mBinding.tvApply.performClick()
        (ShadowDialog.getLatestDialog() as VipWallpaperDialog).mBinding.llRemoveAds.performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)

        PurchaseUtils.setNoAds(true)
        // Once purchased, Apply goes straight to the chooser and writes the file.
        screen.mBinding.tvApply.performClick()
        assertAsksChooser(screen)
        assertTrue(wallpaperFile.exists())
    }

    @Test
    fun theServiceIsDeclaredAndItsEngineRendersTheSavedConfig() {
        val service = Robolectric.buildService(FluidWallpaperService::class.java).create().get()
        // Looks up, within this package only, the services answering the wallpaper interface.
        // single() requires exactly one.
        val found = service.packageManager.queryIntentServices(
            Intent(WallpaperService.SERVICE_INTERFACE).setPackage(service.packageName),
            PackageManager.GET_META_DATA
        ).single().serviceInfo
        assertEquals(FluidWallpaperService::class.java.name, found.name)
        assertEquals(Manifest.permission.BIND_WALLPAPER, found.permission)
        assertEquals(R.xml.wallpaper, found.metaData.getInt(WallpaperService.SERVICE_META_DATA))

        // The file is written before the engine is created so onCreate can load it.
        val path = FluidWallpaperService.getPathConfig(service)
        val saved = Config().also { SettingsStorage.loadConfigFromInternalPreset("ExoticEnergy3", service.assets, it) }
        SettingsStorage.savePresetText(saved, path)
        val engine = service.onCreateEngine() as FluidWallpaperService.FluidEngine
        engine.onCreate(null)
        val native = engine.nativeInterface!!
        // The native side works on the engine's own Config object, which is not the app's shared
        // Config.Current.
        assertSame(engine.config, native.config)
        assertNotSame(Config.Current, engine.config)
        // 6 comes from the ExoticEnergy3 file saved above, showing that the engine loaded the
        // saved config.
        assertEquals(6, native.config.getIntVal(ConfigID.INPUT_TOUCH_MODE).Value)

        engine.onVisibilityChanged(true)
        assertFalse(native.isPaused)
        engine.onVisibilityChanged(false)
        assertTrue(native.isPaused)
        // A config saved while hidden shows when the wallpaper is visible again.
        SettingsStorage.loadConfigFromInternalPreset("DancingDna2", service.assets, saved)
        SettingsStorage.savePresetText(saved, path)
        // Becoming visible reloads the file, so INPUT_TOUCH_MODE changes from 6 to DancingDna2's
        // 0.
        engine.onVisibilityChanged(true)
        assertEquals(0, native.config.getIntVal(ConfigID.INPUT_TOUCH_MODE).Value)
        assertFalse(native.isPaused)
    }
}
