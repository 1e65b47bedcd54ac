/*
 * Robolectric tests open MainActivity on its Settings tab and check where each row leads. They
 * also cover the feedback email, a language change, PremiumActivity's failed purchases and links,
 * the no-ads state hiding pro and VIP marks, and analytics events. FirebaseAnalytics.LOGGED is
 * read as the ordered list of logged event names and is cleared before it is counted. The purchase
 * flag and default Locale outlive a single test, so reset restores both afterwards. tap and the
 * canTouch call in settings() handle the touch guard in the same way as in MainScreenTest.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.content.Intent
import android.os.Looper
import android.view.View
import com.ga.controller.utils.IAPUtils
import com.ga.controller.utils.PurchaseUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.views.activities.language.LanguageActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.TOUCH_INTERVAL_MS
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.FeedbackDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.RateAppDialog
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.SettingsFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeTabFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

/** The Settings tab, Premium and the purchase state, and analytics; Language from Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsPremiumTest {

    /**
     * Captured when the test instance is built, before any test changes the locale.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun reset() {
        // Without this, a purchase set by one test would hide the marks in the tests that follow.
        PurchaseUtils.setNoAds(false)
        Locale.setDefault(defaultLocale)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun tap(view: View) {
        idle(TOUCH_INTERVAL_MS)
        view.performClick()
    }

    /**
     * An exact 1080x1920 measure and layout makes the RecyclerView create holders for the
     * positions that fit on screen.
     */
    private fun layout(list: View) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** Main on its Settings tab; canTouch() as in MainScreenTest.startMain. */
    private fun settings(): Pair<MainActivity, SettingsFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.canTouch() }
        // The tab click goes through tap so the guard, just stamped by canTouch, accepts it.
        tap(main.mBinding.llSettings)
        return main to main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
    }

    /**
     * nextStartedActivity removes the oldest recorded start each time it is called, so every call
     * consumes one intent, and it returns null when none is left.
     */
    private fun started(main: MainActivity): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun eachSettingsRowOpensWhatItShould() {
        val (main, settings) = settings()
        val b = settings.mBinding
        // Every row is clicked through tap, because back-to-back clicks within the guard interval
        // would be refused.
        tap(b.llRemoveAds)
        assertEquals(PremiumActivity::class.java.name, started(main).component?.className)
        tap(b.llLanguage)
        val language = started(main)
        assertEquals(LanguageActivity::class.java.name, language.component?.className)
        // The flag tells LanguageActivity that it was opened from Settings.
        assertTrue(language.getBooleanExtra(AppConstants.OPEN_LANGUAGE_FROM_SETTINGS, false))
        tap(b.llRate)
        assertTrue(ShadowDialog.getLatestDialog() is RateAppDialog)
        tap(b.llFeedback)
        assertTrue(ShadowDialog.getLatestDialog() is FeedbackDialog)
        tap(b.llShare)
        val chooser = started(main)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share is a chooser that wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.action)
        tap(b.llPrivacyPolicy)
        val browser = started(main)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(AppConstants.PRIVACY_POLICY_URL, browser.dataString)
    }

    @Test
    fun feedbackSendsTypedTextByEmailAndRefusesAnEmptyField() {
        val (main, settings) = settings()
        tap(settings.mBinding.llFeedback)
        val dialog = ShadowDialog.getLatestDialog() as FeedbackDialog
        // With the field empty the button does nothing: no intent is started and the dialog stays
        // open.
        dialog.mBinding.btnFeedback.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(dialog.isShowing)

        dialog.mBinding.edtFeedback.setText("Lovely colours")
        dialog.mBinding.btnFeedback.performClick()
        val mail = started(main)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        // The typed text only has to appear somewhere inside EXTRA_TEXT, so extra content around
        // it is allowed.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Lovely colours"))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun languageChosenFromSettingsReturnsAndAppliesTheLocale() {
        val (main, settings) = settings()
        tap(settings.mBinding.llLanguage)
        // Built from the intent Settings started, so it carries the from-settings flag.
        val language = Robolectric.buildActivity(LanguageActivity::class.java, started(main)).setup().get()
        layout(language.mBinding.rvLanguage)
        // The test expects the row at position 2 to be German.
        language.mBinding.rvLanguage.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        language.mBinding.ivDone.performClick()

        assertTrue(language.isFinishing)
        // Opened from Settings, Language just finishes and starts nothing. On first run it goes on
        // to Main instead.
        assertNull(shadowOf(language).nextStartedActivity)
        // The new locale must reach the application's resources, not only the activity's.
        assertEquals("de", main.application.resources.configuration.locales[0].language)
    }

    @Test
    fun purchaseAttemptsEndInTheFailPathAndLinksOpenTheBrowser() {
        val premium = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        val b = premium.mBinding
        assertEquals(IAPUtils.PRICE_MONTH, b.tvPriceMonthly.text.toString())
        // Cleared after setup so only the events logged by the three purchase clicks are counted.
        FirebaseAnalytics.LOGGED.clear()
        listOf(b.rlMonthly, b.rlOnceTime, b.rl7DayTrial).forEach { it.performClick() }
        // Each of the three purchase buttons ends in the fail path, once per click.
        assertEquals(3, FirebaseAnalytics.LOGGED.count { it == "CLICK_PREMIUM_PURCHASE_FAIL" })
        assertFalse(PurchaseUtils.isNoAds(premium))
        assertFalse(premium.isFinishing)
        assertNull(shadowOf(premium).nextStartedActivity)

        b.tvTermAndCondition.performClick()
        assertEquals(AppConstants.TERM_URL, shadowOf(premium).nextStartedActivity.dataString)
        b.tvPrivacyPolicy.performClick()
        val privacy = shadowOf(premium).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        // Only the scheme and the file name privacy.html are pinned, not the host.
        assertTrue(privacy.dataString!!.matches(Regex("https://.+/privacy\\.html")))
    }

    @Test
    fun purchasedStateHidesProAndVipMarks() {
        // A new Main is built on each call, so the marks are read as the screens set them up under
        // the current purchase state.
        fun marks(): List<Int> {
            val (main, settings) = settings()
            // HomeTabFragment is nested, so it is searched among the child fragments of Main's
            // fragments.
            val home = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<HomeTabFragment>().first()
            val list = home.mBinding.rvPreset
            // Polls up to 300 times, sleeping 10 ms and then running the due main-looper tasks
            // each time, roughly 3 s at most, until the list has items.
            repeat(300) { if (list.adapter!!.itemCount == 0) { Thread.sleep(10); idle(0) } }
            layout(list)
            // Position 2 of ALL is a locked preset.
            val ivVip = (list.findViewHolderForAdapterPosition(2) as HomeAdapter.ItemViewHolder).mBinding.ivVip
            return listOf(main.mBinding.ivPro.visibility, main.mBinding.rlRemoveAds.visibility,
                settings.mBinding.llContainerRemoveAds.visibility, ivVip.visibility)
        }
        assertEquals(List(4) { View.VISIBLE }, marks())
        PurchaseUtils.setNoAds(true)
        // After setNoAds(true), all four marks must be GONE.
        assertEquals(List(4) { View.GONE }, marks())
    }

    @Test
    fun clickEventsReachFirebaseAnalytics() {
        val (_, settings) = settings()
        FirebaseAnalytics.LOGGED.clear()
        tap(settings.mBinding.llRate)
        // Exactly these two events in this order: the rate click, then the settings screen event.
        assertEquals(listOf("CLICK_SETTINGS_RATE", "EVENT_SCREEN_SETTING"), FirebaseAnalytics.LOGGED.toList())
    }
}
