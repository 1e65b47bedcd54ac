/*
 * Robolectric tests for PresetActivity, PresetFullscreenActivity, the Favourites tab inside
 * MainActivity, and SettingsStorage's preset text format. Each test starts from an emptied Room
 * database and a fresh Config.Current. Screens get their PresetModel through the "OBJ_PRESET"
 * extra. Loaded configs are compared as NAME=value lines built by text(), against the bundled
 * assets/presets/<name>.txt. The favourites list updates some time after a change, so checks on
 * the tab poll with waitFor rather than asserting once.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.module.config.R
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.idle
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.layout
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.waitFor
import com.valneria.livewallpaper.fluidwallpaper.data.AppDatabase
import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetFullscreenActivity
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.DeleteFavoriteDialog
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite.FavoriteAdapter
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite.FavoriteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The preset screen, fullscreen and the Favourites tab; the preset text format. */
@RunWith(RobolectricTestRunner::class)
class PresetTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The DAO is used to seed favourites directly and to check what is stored, independent of the
     * UI.
     */
    private val dao = AppDatabase.getDatabase(app).presetDao

    @Before
    fun fresh() {
        // Clearing every table and replacing the static Config.Current keeps favourites and values
        // from earlier tests in the same process out of this one.
        AppDatabase.getDatabase(app).clearAllTables()
        Config.Current = Config()
    }

    @Test
    fun openingAPresetLoadsItsBundledValuesIntoTheConfig() {
        open(PresetModel("LakeOfLava", TypePreset.TRENDING))
        assertConfigHolds("LakeOfLava")
    }

    @Test
    fun favouriteToggleIsStoredAndTheFavouritesTabListsIt() {
        val tab = favouritesTab()
        // The tab is shown empty before anything is stored, so the later count of 1 can only come
        // from the star click.
        waitFor { tab.mBinding.llEmpty.visibility == View.VISIBLE }
        val kitty = PresetModel("KittyKat", TypePreset.TRENDING)
        val screen = launch(kitty)
        val star = screen.get().mBinding.ivFavorite
        // Icons are compared by the resource id their drawable was created from.
        assertEquals(R.drawable.ic_favorite, icon(star))
        star.performClick()
        assertEquals(R.drawable.ic_favorite_selected, icon(star))
        waitFor { tab.mBinding.rvFavorite.adapter!!.itemCount == 1 }
        assertEquals("KittyKat", name(tab.mBinding.rvFavorite, 0))
        // a new intent for another preset shows that preset's own state
        screen.newIntent(Intent(app, PresetActivity::class.java).putExtra("OBJ_PRESET", PresetModel("LakeOfLava")))
        // The same activity now shows LakeOfLava, which is not a favourite, so the same star view
        // must go back to unselected.
        assertEquals(R.drawable.ic_favorite, icon(star))

        // A new screen for KittyKat reads the stored state, so its star starts selected. Clicking
        // it again removes the favourite, and the tab empties.
        val again = open(kitty).mBinding.ivFavorite
        assertEquals(R.drawable.ic_favorite_selected, icon(again))
        again.performClick()
        waitFor { tab.mBinding.rvFavorite.adapter!!.itemCount == 0 }
    }

    @Test
    fun favouritesTabHasPlaceholderAtThreeAndDeletesAfterConfirming() {
        for (name in listOf("KittyKat", "LakeOfLava", "MagicMarker", "MoltenMetal")) {
            // Four favourites are seeded straight into the database, bypassing the screens.
            dao.insertPreset(PresetEntity(name, TypePreset.TRENDING, Status.FREE, true))
        }
        val rv = favouritesTab().mBinding.rvFavorite
        // Five items means four favourites plus one ad placeholder.
        waitFor { rv.adapter!!.itemCount == 5 }
        // The first row's name is taken from the list rather than assumed, because the test does
        // not fix the order in which the DAO returns rows.
        val first = name(rv, 0)
        assertTrue(rv.findViewHolderForAdapterPosition(3) is FavoriteAdapter.ItemAdsViewHolder)
        val delete = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)
        delete.performClick()
        // Cancel leaves the list at five items.
        deleteDialog().tvCancel.performClick()
        assertEquals(5, rv.adapter!!.itemCount)
        delete.performClick()
        deleteDialog().tvDelete.performClick()
        // Confirming leaves three favourites plus the placeholder.
        assertEquals(4, rv.adapter!!.itemCount)
        // the placeholder stays at 3, so the fourth favourite moves up to 2
        assertEquals("MoltenMetal", name(rv, 2))
        // Removal from storage is polled separately. Three names must remain, and the deleted one
        // must be gone.
        waitFor { dao.getListFavorite().map { it.name }.let { it.size == 3 && first !in it } }
    }

    @Test
    fun fullscreenShowsTheSamePreset() {
        val preset = open(PresetModel("JitteryJello", TypePreset.TRENDING, Status.LOCKED))
        // Config.Current is reset after the preset screen loads, so the fullscreen screen has to
        // load JitteryJello itself instead of inheriting it.
        Config.Current = Config()
        preset.mBinding.ivFullscreen.performClick()
        val started = shadowOf(preset).nextStartedActivity
        assertEquals(PresetFullscreenActivity::class.java.name, started.component?.className)

        // The fullscreen screen is built from the captured intent, so it gets the same preset
        // extra.
        val fullscreen = Robolectric.buildActivity(PresetFullscreenActivity::class.java, started).setup().get()
        assertConfigHolds("JitteryJello")
        // The preset was opened as LOCKED, so the VIP settings mark must show.
        assertEquals(View.VISIBLE, fullscreen.mBinding.ivVipSettings.visibility)
    }

    @Test
    fun closingWithinTheGlDelayLeavesTheDestroyedEngineAlone() {
        val intent = Intent().putExtra("OBJ_PRESET", PresetModel("KittyKat"))
        // There are no assertions: the test passes as long as nothing throws.
        for (screen in listOf(PresetActivity::class.java, PresetFullscreenActivity::class.java, DesignPresetActivity::class.java)) {
            val controller = Robolectric.buildActivity(screen, intent).setup()
            // The first 300 ms lets delayed work scheduled at setup fall due.
            idle(300)
            controller.pause().stop().destroy()
            // The second 300 ms runs any still-pending work after destroy, on an engine that is
            // already gone.
            idle(300)
        }
    }

    @Test
    fun textFormatRoundTripsAConfig() {
        val saved = Config()
        // Every ID gets a value away from its default. Ints get their rounded max, booleans are
        // flipped, and floats go one third of the way from min to max. For example, min 0 and max
        // 3 gives 1.
        for (id in ConfigID.values()) when (id.type) {
            ConfigID.Type.INT -> saved.setInt(id, Math.round(id.max))
            ConfigID.Type.FLOAT -> saved.setFloat(id, id.min + (id.max - id.min) / 3)
            ConfigID.Type.BOOL -> saved.setBool(id, !saved.getBoolVal(id).Value)
        }
        val file = File(app.filesDir, "KittyKat_mine")
        SettingsStorage.savePresetText(saved, file.path)
        val read = Config()
        SettingsStorage.importPresetText(read, file.path)
        // The whole text rendering is compared, so every ID must survive the save and import.
        assertEquals(text(saved), text(read))
    }

    @Test
    fun missingUnreadableOrBadPresetTextLeavesConfigAsItIs() {
        val config = Config()
        val before = text(config)
        // Three inputs that cannot be read: an asset name that does not exist, a file that does
        // not exist, and the files directory itself given as a file path.
        SettingsStorage.loadConfigFromInternalPreset("NoSuchPreset", app.assets, config)
        SettingsStorage.importPresetText(config, File(app.filesDir, "missing").path)
        SettingsStorage.importPresetText(config, app.filesDir.path)
        assertEquals(before, text(config))

        // Of the four lines, FORCE has a non-number, NO_SUCH_ID is unknown, and PE_EDGE is not a
        // boolean. Only NUM_SOURCES=4 is valid.
        val file = File(app.filesDir, "bad").apply { writeText("FORCE=strong\nNO_SUCH_ID=1\nPE_EDGE=yes\nNUM_SOURCES=4\n") }
        SettingsStorage.importPresetText(config, file.path)
        // Only the valid line may apply. The expectation also depends on the default NUM_SOURCES
        // rendering as exactly NUM_SOURCES=1.
        assertEquals(before.replace("NUM_SOURCES=1", "NUM_SOURCES=4"), text(config))
    }

    private fun open(preset: PresetModel): PresetActivity = launch(preset).get()

    /**
     * Returns the controller rather than the activity, so a test can deliver newIntent to the same
     * screen.
     */
    private fun launch(preset: PresetModel): ActivityController<PresetActivity> {
        val intent = Intent(app, PresetActivity::class.java).putExtra("OBJ_PRESET", preset)
        return Robolectric.buildActivity(PresetActivity::class.java, intent).setup()
    }

    /** Config.Current holds exactly the lines of assets/presets/<name>.txt. */
    private fun assertConfigHolds(name: String) {
        // Blank lines are dropped and both sides are sorted, so line order in the asset does not
        // matter, but the values must match text()'s rendering.
        val lines = app.assets.open("presets/$name.txt").bufferedReader().readLines().filter { it.isNotBlank() }
        assertEquals(lines.sorted(), text(Config.Current).lines().sorted())
    }

    /**
     * Renders one NAME=value line per ConfigID in enum order, reading each value through the
     * getter that matches its type.
     */
    private fun text(config: Config) = ConfigID.values().joinToString("\n") { id ->
        "${id.name}=" + when (id.type) {
            ConfigID.Type.INT -> config.getIntVal(id).Value
            ConfigID.Type.FLOAT -> config.getFloatVal(id).Value
            ConfigID.Type.BOOL -> config.getBoolVal(id).Value
        }
    }

    private fun deleteDialog() = (ShadowDialog.getLatestDialog() as DeleteFavoriteDialog).mBinding

    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun name(rv: RecyclerView, position: Int): String {
        // Laying out first makes the RecyclerView bind holders. Without it,
        // findViewHolderForAdapterPosition returns null.
        layout(rv)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
    }

    private fun favouritesTab(): FavoriteFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 600 ms lets Main finish the delayed work queued at startup before the Favorite tab
        // click. single() fails unless exactly one FavoriteFragment exists.
        idle(600)
        main.mBinding.llFavorite.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<FavoriteFragment>().single()
    }
}
