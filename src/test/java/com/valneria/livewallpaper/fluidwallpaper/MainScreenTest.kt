/*
 * Robolectric tests for MainActivity and SplashActivity that drive the screens by advancing the
 * main looper's clock. They cover bottom-bar tab switching, the touch guard, the exit dialog,
 * opening Search and Premium, and the no-internet dialog at start. startMain calls canTouch once
 * so the guard's stored time sits on this test's clock. tap then waits out TOUCH_INTERVAL_MS
 * before every click so the guard accepts it. A click made without tap falls inside the interval
 * and is refused, and one test relies on exactly that.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.module.config.R
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.search.SearchActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.splash.SplashActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.TOUCH_INTERVAL_MS
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.ExitAppDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.NoInternetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/** The main screen and the offline start; the double-tap guard. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Advances the paused main looper by ms of fake time and runs every task that falls due in
     * that span. The guard interval is measured on this clock, so real time spent in the test does
     * not count.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** canTouch keeps its last time in a static, and Robolectric restarts the clock for each
     *  test: one call now puts it on this test's clock (an earlier clock starts afresh). */
    private fun startMain() =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.canTouch() }

    /**
     * Waiting the whole interval first makes this click a fresh touch. A bare performClick right
     * after a guarded click would be refused.
     */
    private fun tap(view: View) {
        idle(TOUCH_INTERVAL_MS)
        view.performClick()
    }

    @Test
    fun bottomBarSwitchesTabsWithSelectedIconAndGradientText() {
        val main = startMain()
        val b = main.mBinding
        // The four lists are parallel and follow ViewPager item order: 0 home, 1 design, 2
        // favorite, 3 settings.
        val tabs = listOf(b.llHome, b.llDesign, b.llFavorite, b.llSettings)
        val icons = listOf(b.ivHome, b.ivDesign, b.ivFavorite, b.ivSettings)
        val texts = listOf(b.tvHome, b.tvDesign, b.tvFavorite, b.tvSettings)
        val selected = listOf(R.drawable.ic_home_selected, R.drawable.ic_design_selected,
            R.drawable.ic_favorite_selected, R.drawable.ic_settings_selected)
        // The order starts away from home and ends on it, so home is also reached by a click and
        // not only through the starting state.
        for (i in listOf(1, 2, 3, 0)) {
            tap(tabs[i])
            assertEquals(i, b.vpMain.currentItem)
            for (j in 0..3) {
                // Exactly the clicked tab shows its selected drawable. For example, after tapping
                // index 2, only ivFavorite was created from ic_favorite_selected.
                assertEquals(i == j, shadowOf(icons[j].drawable).createdFromResId == selected[j])
                // The gradient label shows up as a shader on the TextView's paint. Every
                // unselected label must have its shader cleared, or this fails for the previously
                // selected tab.
                assertEquals(i == j, texts[j].paint.shader != null)
            }
        }
    }

    @Test
    fun secondTapWithinTheGuardIntervalIsRefused() {
        val main = startMain()
        val b = main.mBinding
        // Design is accepted after the wait, so the pager moves to item 1.
        tap(b.llDesign)
        // This click comes immediately after the previous one, inside the guard interval, so it is
        // refused and the pager stays on 1.
        b.llFavorite.performClick()
        assertEquals(1, b.vpMain.currentItem)
        // The same Favorite click succeeds once the interval has passed.
        tap(b.llFavorite)
        assertEquals(2, b.vpMain.currentItem)
    }

    @Test
    fun backShowsExitDialogAndContinueKeepsMain() {
        val main = startMain()
        // Back on Main opens ExitAppDialog instead of finishing, and the dialog is fetched as the
        // latest one shown.
        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as ExitAppDialog
        assertTrue(dialog.isShowing)
        dialog.mBinding.tvContinue.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun searchProIconAndPopupOpenTheirScreensAndCloseHidesPopup() {
        val main = startMain()
        val b = main.mBinding
        b.ivSearch.performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tap(b.ivPro)
        assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // The remove-ads popup is driven by raw touch events rather than performClick: a DOWN,
        // then an UP 50 ms later at (5, 5) inside the view, both sharing downTime t.
        val t = SystemClock.uptimeMillis()
        b.rlRemoveAds.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        b.rlRemoveAds.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        assertEquals(PremiumActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // The close icon hides the popup as GONE, not INVISIBLE.
        b.ivCloseAds.performClick()
        assertEquals(View.GONE, b.rlRemoveAds.visibility)
    }

    @Test
    fun offlineSplashShowsNoInternetDialogUntilTheConnectionReturnsAndIgnoresBack() {
        val cm = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The current network info is kept so it can be restored later to simulate the connection
        // returning.
        val online = cm.activeNetworkInfo
        // A DISCONNECTED Wi-Fi NetworkInfo makes the splash see no connection when it is set up.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as NoInternetDialog
        assertTrue(dialog.isShowing)
        // Back is ignored while the dialog is up, so the splash does not finish.
        splash.onBackPressed()
        assertFalse(splash.isFinishing)

        shadowOf(cm).setActiveNetworkInfo(online)
        // Only callbacks registered with the ConnectivityManager are notified, so the dialog can
        // close only if the splash registered one.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertFalse(dialog.isShowing)
    }
}
