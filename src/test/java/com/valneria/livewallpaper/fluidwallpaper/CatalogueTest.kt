/*
 * Robolectric UI tests of browsing presets. Each test builds a real activity and drives its
 * RecyclerViews through clicks. It then checks list sizes, row contents and the Intent each click
 * starts, against a catalogue read from a fresh HomeViewModel. Work that runs off the main thread
 * is awaited with CatalogueUi.waitFor, which alternates short sleeps with main-looper idling. Rows
 * can only be found after CatalogueUi.layout gives a list a 1080 by 1920 size.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.module.config.R
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.idle
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.layout
import com.valneria.livewallpaper.fluidwallpaper.CatalogueUi.waitFor
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.search.SearchActivity
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeTabFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeViewModel
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Home catalogue tabs, Search and Choose preset. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {

    /**
     * Reference list for the assertions; each test's expected counts, names and presets are
     * filtered from it.
     */
    private val catalogue = HomeViewModel().listPreset

    @Test
    fun homeTabListsItsPresetsWithAdSlotAndVipBadgeAndOpensOne() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Tab index 2 is treated as the trending tab, because the expected list below filters on
        // TypePreset.TRENDING.
        home.mBinding.tabLayout.getTabAt(2)!!.select()
        idle(100)
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, and here the
        // current item is used as that id.
        val tab = home.childFragmentManager.findFragmentByTag("f${home.mBinding.vpPreset.currentItem}") as HomeTabFragment
        val trending = catalogue.filter { it.typePreset == TypePreset.TRENDING }
        val rv = tab.mBinding.rvPreset
        waitFor { rv.adapter!!.itemCount > 0 }

        // One more than the trending presets, for the ad row.
        assertEquals(trending.size + 1, rv.adapter!!.itemCount)
        layout(rv)
        // Position 3 holds the ad, so positions 0, 1, 2, 4 and 5 map to the first five presets in
        // order.
        assertTrue(rv.findViewHolderForAdapterPosition(3) is HomeAdapter.ItemAdsViewHolder)
        val shown = listOf(0, 1, 2, 4, 5).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        val first = trending.take(5)
        assertEquals(first.map { it.name }, shown.map { it.findViewById<TextView>(R.id.tv_name).text.toString() })
        // The VIP badge is visible exactly for locked presets.
        assertEquals(first.map { it.status == Status.LOCKED }, shown.map { it.findViewById<View>(R.id.iv_vip).visibility == View.VISIBLE })

        // Position 1 comes before the ad, so it is the second trending preset.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PresetActivity::class.java.name, started.component?.className)
        assertEquals(trending[1], preset(started))
    }

    @Test
    fun searchFiltersByChipAndDebouncedTextClearsAndShowsEmptyState() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val b = search.mBinding
        val count = { b.rvWallpaper.adapter!!.itemCount }
        // Plus one for the ad row, as on the Home tab.
        val features = catalogue.count { it.typePreset == TypePreset.FEATURES } + 1
        layout(b.rvCategory)
        // The category chip at position 3 is expected to select the FEATURES presets.
        b.rvCategory.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        waitFor { count() > 0 }
        assertEquals(features, count())

        val typedAt = System.currentTimeMillis()
        b.edtSearch.setText("lava") // any case finds the stored names
        val lava = catalogue.filter { "Lava" in it.name }
        // the ad slot at 3 takes its own row, so the fourth result still shows
        waitFor { count() == lava.size + 1 }
        layout(b.rvWallpaper)
        val fourth = b.rvWallpaper.findViewHolderForAdapterPosition(4)!!.itemView
        // Position 4 is the fourth match: positions 0 to 2 hold matches one to three, and position
        // 3 is the ad.
        assertEquals(lava[3].name, fourth.findViewById<TextView>(R.id.tv_name).text.toString())
        // The list only changed at least a second after typing, which checks that the search text
        // is debounced.
        assertTrue(System.currentTimeMillis() - typedAt >= 1000)
        assertEquals(View.VISIBLE, b.ivClear.visibility)
        assertEquals(View.GONE, b.llEmpty.visibility)

        b.rvWallpaper.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(search).nextStartedActivity
        assertEquals(PresetActivity::class.java.name, started.component?.className)
        // Position 0 opens the first catalogue preset whose name contains Lava.
        assertEquals(catalogue.first { "Lava" in it.name }, preset(started))
        // Opening a result also finishes Search.
        assertTrue(search.isFinishing)

        idle(600)
        b.ivClear.performClick()
        waitFor { b.llEmpty.visibility == View.VISIBLE }
        // Clearing empties the results instead of showing the whole catalogue.
        assertEquals(0, count())
        assertEquals(View.GONE, b.ivClear.visibility)

        // A query that matches nothing shows the empty state, while the clear button stays
        // visible.
        b.edtSearch.setText("Xyz")
        waitFor { b.ivClear.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.llEmpty.visibility)
        assertEquals(0, count())
    }

    @Test
    fun choosePresetOpensEditorInDesignModeElseReopensPresetAndCloses() {
        // Runs the same flow twice, with the KEY_DESIGN extra true and then false.
        for (design in listOf(true, false)) {
            val intent = Intent(Intent.ACTION_MAIN).putExtra("KEY_DESIGN", design)
            val choose = Robolectric.buildActivity(ChoosePresetActivity::class.java, intent).setup().get()
            // Advances the main looper 1100 ms so the list is filled before it is counted.
            idle(1100)
            val rv = choose.mBinding.rvWallpaper
            // All presets plus one ad row.
            assertEquals(catalogue.size + 1, rv.adapter!!.itemCount)
            layout(rv)
            rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val started = shadowOf(choose).nextStartedActivity
            assertEquals(catalogue[0], preset(started))
            val screen = if (design) DesignPresetActivity::class.java else PresetActivity::class.java
            assertEquals(screen.name, started.component?.className)
            // Design mode keeps the chooser open; otherwise it finishes.
            assertEquals(!design, choose.isFinishing)
            // Outside design mode, the preset screen is brought back over an existing instance
            // instead of being stacked again.
            if (!design) assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
        }
    }

    /**
     * The typed getParcelableExtra overload needs API 33, and a missing extra fails the test at
     * the !!.
     */
    private fun preset(intent: Intent) = intent.getParcelableExtra("OBJ_PRESET", PresetModel::class.java)!!
}

/** Shared by CatalogueTest and PresetTest. */
internal object CatalogueUi {
    /**
     * Advances the paused main looper's clock by ms, running every task that falls due within that
     * time.
     */
    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** IO coroutines, Room and the search Timer run on real threads: poll the main looper. */
    fun waitFor(condition: () -> Boolean) {
        // After ten seconds of wall time, check throws an IllegalStateException and fails the
        // test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Sleeping lets the background threads progress, and idling then runs what they posted
            // to the main thread.
            Thread.sleep(20)
            idle(20)
        }
    }

    fun layout(view: View) {
        // An exact 1080 by 1920 size makes the RecyclerView lay out and bind its rows; without it,
        // findViewHolderForAdapterPosition finds none.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }
}
