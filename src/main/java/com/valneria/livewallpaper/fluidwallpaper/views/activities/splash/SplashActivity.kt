/*
 * Runs the launch screen. It loads a background image and shows a full-screen native ad. Whether
 * the ad loads or fails, it waits 500 ms, runs the Firebase config setup, and then opens the next
 * screen. A ConnectionLiveData observer shows NoInternetDialog while offline; on reconnect it
 * dismisses the dialog and starts the ad flow again, so that flow can run more than once. The
 * AtomicBoolean in nextActivity keeps those repeated paths from opening a second screen. A stored
 * language flag picks MainActivity or LanguageActivity.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.NativeFullScreen
import com.ga.controller.query.FirebaseQuery
import com.valneria.livewallpaper.fluidwallpaper.utils.ConnectionLiveData
import com.valneria.livewallpaper.fluidwallpaper.views.activities.language.LanguageActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.isNetwork
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onCheckActivityIsFinished
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.NoInternetDialog
import com.module.config.R
import com.module.config.databinding.ActivitySplashBinding
import com.orhanobut.hawk.Hawk
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import java.util.concurrent.atomic.AtomicBoolean

class SplashActivity : AppCompatActivity() {
    /**
     * This starts false, and the first nextActivity call sets it to true; every later call sees
     * true and returns.
     */
    private var isNextActivity = AtomicBoolean(false)

    private lateinit var mBinding : ActivitySplashBinding
    private lateinit var noInternetDialog: NoInternetDialog
    private lateinit var connectionLiveData : ConnectionLiveData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        initViews()
    }

    private fun initViews() {

        Glide.with(this).load(R.drawable.img_background).into(mBinding.ivBackground)

        // This must run before the isNetwork check below, which reads the lateinit
        // noInternetDialog; reading it earlier would throw.
        initDialogInternet()
        if (!isNetwork()){
            if (!noInternetDialog.isShowing){
                noInternetDialog.show()
            }
        }

        mBinding.icCloseAd.setOnClickListener {
            mBinding.adLayout.goneView()
        }

        // The ad request is made even when offline; the reconnect path calls funcShowNative again.
        funcShowNative()
    }

    private fun nextActivity() {
        // getAndSet makes this run once even though the ad callbacks and the reconnect path can
        // each reach it; a destroyed instance leaves it to the one that replaced it.
        if (isDestroyed || isNextActivity.getAndSet(true)){
            return
        }

        // The default is false, so a run with no stored value goes to LanguageActivity.
        val isLanguage: Boolean = Hawk.get(AppConstants.KEY_SELECT_LANGUAGE, false)
        if (isLanguage)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        else
            startActivity(Intent(this@SplashActivity, LanguageActivity::class.java))
        // Finishing takes the splash off the back stack, so pressing back on the next screen does
        // not return here.
        finish()
    }

    private fun hideNavigationBar(){
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            hideSystemUIBelowR()
        }
    }

    /**
     * OR-ing with the current systemUiVisibility keeps flags already set while adding low profile,
     * hidden navigation and sticky immersive mode.
     */
    private fun hideSystemUIBelowR() {
        window.decorView.apply {
            systemUiVisibility = (
                    systemUiVisibility
                            or View.SYSTEM_UI_FLAG_LOW_PROFILE
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }
    }

    private fun initDialogInternet() {
        noInternetDialog = NoInternetDialog(this)
        connectionLiveData = ConnectionLiveData(this)
        // Passing this activity as the owner ties the updates to its lifecycle.
        connectionLiveData.observe(this) { isConnected: Boolean ->
            if (isConnected) {
                if (!onCheckActivityIsFinished()) {
                    // The ad flow is retried only if the dialog was showing, meaning the app had
                    // been offline; a connected event with no dialog up does nothing.
                    if (noInternetDialog.isShowing){
                        noInternetDialog.dismiss()
                        funcShowNative()
                    }
                }
            } else {
                noInternetDialog.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This asks connectionLiveData to update its connection state each time the activity comes
        // back to the foreground.
        connectionLiveData.updateConnection()
    }

    private fun funcShowNative() {
        val nativeFullScreen = NativeFullScreen.getInstance()
        nativeFullScreen.showNative(
            this,
            mBinding.admobNativeContainer,
            object : NativeFullScreen.onResultNative {
                override fun onLoaded() {
                    mBinding.adLayout.visibleView()
                    // Both callbacks wait 500 ms and then start the Firebase setup; nextActivity
                    // runs only in that setup's completion block.
                    Handler().postDelayed({
                        FirebaseQuery.getConfigController().initFirebase(this@SplashActivity) {
                            nextActivity()
                        }
                    }, 500L)
                }

                override fun onFailed() {
                    // On failure the ad area is hidden, but the flow still moves on the same way
                    // as on success.
                    mBinding.adLayout.goneView()
                    Handler().postDelayed({
                        FirebaseQuery.getConfigController().initFirebase(this@SplashActivity) {
                            nextActivity()
                        }
                    }, 500L)
                }
            })
    }


    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left attached to the
        // destroyed activity's window.
        if (noInternetDialog.isShowing){
            noInternetDialog.dismiss()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back navigation is disabled on the splash screen
    }
    
}
