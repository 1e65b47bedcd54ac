/*
 * Robolectric tests of designing. The editor's controls are clicked, and their effect is read back
 * from the engine's Config. A design is saved through SaveDesignDialog and reloaded by the screens
 * that show it, and an empty name must leave the storage folder unchanged. Files live under
 * FileUtils.getPathFileDir, and Config.Current is shared by the screens. Tests therefore first
 * load a different preset into it, so a check can only pass if the screen reloaded from the file.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.view.View
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.magicfluids.NativeInterface
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetSaveActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.SaveDesignDialog
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.design.DesignFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The design editor, saving a design, the Design tab. */
@RunWith(RobolectricTestRunner::class)
class DesignTest {

    /**
     * Starts the editor on a preset given only by name, run fully through setup.
     */
    private fun openEditor(preset: String) = Robolectric.buildActivity(
        DesignPresetActivity::class.java,
        Intent().putExtra("OBJ_PRESET", PresetModel(preset))
    ).setup().get()

    /**
     * Opens the save dialog from the editor, types the name and presses the dialog's save button.
     */
    private fun save(editor: DesignPresetActivity, name: String) {
        editor.mBinding.tvSave.performClick()
        // The dialog is taken as the latest one Robolectric saw shown.
        val dialog = ShadowDialog.getLatestDialog() as SaveDesignDialog
        dialog.mBinding.edtName.setText(name)
        dialog.mBinding.tvSave.performClick()
    }

    @Test
    fun editorControlsWriteTheConfigAndSavingOpensTheSavedDesign() {
        val editor = openEditor("ExoticEnergy3") // touch mode 6, force 1.4, no edge, no mirror colouring
        val panel = editor.mBinding.settingsViewCustom
        // the pickers and switches open on the preset's border 1, mirror type 2 and mirror on
        assertEquals(listOf(1, 2), listOf(panel.vpBorder.currentItem, panel.vpMirror.currentItem))
        assertTrue(panel.swMirror.isChecked)
        // The next-hold arrow moves the touch mode one step, from 6 to the 7 checked below.
        panel.ivNextHold.performClick()
        // Progress 80 on the swipe speed bar is expected to give force 1.6, up from 1.4.
        panel.sbSpeedSwipe.progress = 80
        // Each click flips its switch, so edge highlight and mirror colouring both go from off to
        // on.
        panel.swHighlight.performClick()
        panel.cbMixColorsMirror.performClick()

        // The engine is a private field, read by reflection.
        val engine = editor.javaClass.getDeclaredField("nativeInterface")
            .apply { isAccessible = true }.get(editor) as NativeInterface
        val config = engine.config
        // The controls edit the shared Config.Current itself, not a copy.
        assertSame(Config.Current, config)
        assertEquals(7, config.getIntVal(ConfigID.INPUT_TOUCH_MODE).Value)
        assertEquals(1.6f, config.getFloatVal(ConfigID.FORCE).Value, 1e-4f)
        assertTrue(config.getBoolVal(ConfigID.PE_EDGE).Value)
        assertTrue(config.getBoolVal(ConfigID.PE_MIRROR_COLORING).Value)

        save(editor, "mine")
        // The file is named after the preset, an underscore and the typed name.
        val file = File(FileUtils.getPathFileDir(editor), "ExoticEnergy3_mine")
        assertTrue(file.isFile)
        val toSave = shadowOf(editor).nextStartedActivity
        assertEquals(DesignPresetSaveActivity::class.java.name, toSave.component?.className)

        // The save screen previews the design from its file, not from what is in memory.
        SettingsStorage.loadConfigFromInternalPreset("ExoticEnergy3", editor.assets, Config.Current)
        val saved = Robolectric.buildActivity(DesignPresetSaveActivity::class.java, toSave).setup().get()
        // Touch mode 7 and edge on, although memory held the unchanged preset, show that the save
        // screen read the file.
        assertEquals(7, Config.Current.getIntVal(ConfigID.INPUT_TOUCH_MODE).Value)
        assertTrue(Config.Current.getBoolVal(ConfigID.PE_EDGE).Value)

        saved.mBinding.tvCreateOther.performClick()
        val toChoose = shadowOf(saved).nextStartedActivity
        assertEquals(ChoosePresetActivity::class.java.name, toChoose.component?.className)
        // Creating another design reopens the chooser in design mode.
        assertTrue(toChoose.getBooleanExtra("KEY_DESIGN", false))
    }

    @Test
    fun unmountedStorageFallsBackToTheOutputFolder() {
        val unmounted = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Android returns null entries for storage that is not available, so this array stands
            // for an unmounted device.
            override fun getExternalFilesDirs(type: String?): Array<File?> = arrayOf(null)
        }
        assertEquals(AppConstants.FOLDER_OUTPUT, FileUtils.getPathFileDir(unmounted))
    }

    @Test
    fun anEmptyNameIsRefusedAndWritesNothing() {
        val editor = openEditor("DancingDna2")
        val dir = File(FileUtils.getPathFileDir(editor))
        // Snapshot of the folder's file names; it is null if the folder does not exist, and the
        // later comparison accepts that too.
        val before = dir.list()?.toSet()
        save(editor, "")
        // The dialog stays open with a toast, and no file is written and no screen is started.
        assertEquals("Please enter name for effect", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(before, dir.list()?.toSet())
        assertNull(shadowOf(editor).nextStartedActivity)
    }

    @Test
    fun designTabListsSavedDesignsAndOpensOneWithItsValues() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.mBinding.llDesign.performClick()
        // Sixty 16 ms steps, about a second of looper time, let the tab switch finish.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        val tab = main.supportFragmentManager.fragments.filterIsInstance<DesignFragment>().single()
        // No design is saved yet, so the empty state shows.
        assertEquals(View.VISIBLE, tab.mBinding.llEmpty.visibility)

        // A design file is written directly from a preset's values, as the editor would save it.
        val design = Config().also { SettingsStorage.loadConfigFromInternalPreset("ExoticEnergy3", main.assets, it) }
        SettingsStorage.savePresetText(design, FileUtils.getPathFileDir(main) + "/ExoticEnergy3_blue")
        controller.pause().resume() // the tab reloads on resume
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, tab.mBinding.llEmpty.visibility)
        tab.mBinding.rvFluid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val toPreset = shadowOf(main).nextStartedActivity
        assertEquals(PresetActivity::class.java.name, toPreset.component?.className)

        // A different preset is loaded first, so the check below can only pass if PresetActivity
        // loaded the saved file.
        SettingsStorage.loadConfigFromInternalPreset("DancingDna2", main.assets, Config.Current)
        Robolectric.buildActivity(PresetActivity::class.java, toPreset).setup()
        // Every config value, in ConfigID order, matches the saved design.
        assertEquals(values(design), values(Config.Current))
    }

    /**
     * Flattens a config to a list with one value per ConfigID, each read through the getter for
     * that id's type.
     */
    private fun values(c: Config) = ConfigID.values().map {
        when (it.type) {
            ConfigID.Type.INT -> c.getIntVal(it).Value
            ConfigID.Type.FLOAT -> c.getFloatVal(it).Value
            ConfigID.Type.BOOL -> c.getBoolVal(it).Value
        }
    }
}
