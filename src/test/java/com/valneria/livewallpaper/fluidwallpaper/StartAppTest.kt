/*
 * A single Robolectric test with native graphics walks the first run: launcher, then
 * LanguageActivity, then MainActivity, followed by a second launch that skips Language. The chosen
 * language is stored in Hawk, and the second launch reads that stored choice in the same process
 * to go straight to Main. snapshot lays out each screen's decor view, draws it into an ARGB_8888
 * bitmap and writes a PNG. NATIVE graphics mode is what makes the drawing produce real pixels.
 */
package com.valneria.livewallpaper.fluidwallpaper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.views.activities.language.LanguageActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The start: launcher activity, Language on first run, Main; saves a PNG of each screen under target/screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun firstRunGoesThroughLanguageToMainAndLaterStartsGoStraightToMain() {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        snapshot(launcher, "1-splash")
        // 600 ms of looper time lets the launcher's delayed navigation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val toLanguage = shadowOf(launcher).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, toLanguage.component?.className)

        val language = Robolectric.buildActivity(LanguageActivity::class.java, toLanguage).setup().get()
        snapshot(language, "2-language")
        val list = language.mBinding.rvLanguage
        layout(list)
        // The test expects the row at position 1 to be French.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        language.mBinding.ivDone.performClick()
        // The selected flag and the code are both stored in Hawk, and they are what later launches
        // read.
        assertEquals(true, Hawk.get(AppConstants.KEY_SELECT_LANGUAGE, false))
        assertEquals("fr", Hawk.get<String>(AppConstants.KEY_LANGUAGE_CODE))

        val toMain = shadowOf(language).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // Main, started right after, applies the stored code to its resources.
        assertEquals("fr", main.resources.configuration.locales[0].language)
        snapshot(main, "3-main")

        // The Hawk values persist within the test, so this launch skips Language and goes straight
        // to Main.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    /**
     * The 1080x1920 layout gives the root a non-zero size for the bitmap.
     */
    private fun snapshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        layout(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative, so target/screens is created under the test's working directory.
        val dir = File("target/screens").apply { mkdirs() }
        FileOutputStream(File(dir, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only checks that a non-empty file was written, not what the image shows.
        assertTrue(File(dir, "$name.png").length() > 0)
    }
}
