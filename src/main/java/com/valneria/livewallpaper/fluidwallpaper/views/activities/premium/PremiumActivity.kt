/*
 * Shows the premium purchase screen. When views are set up it starts the in-app purchase helper,
 * and the helper's callbacks fill the price labels. Tapping the monthly, one-time or trial row
 * starts the matching purchase or subscription. Each tap and each purchase result is logged twice:
 * once as a bare event and once under the premium screen event. A successful purchase restarts the
 * app from the splash screen, and onDestroy releases the helper.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.premium

import android.content.Intent
import android.util.Log
import com.ga.controller.utils.IAPUtils
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.AppUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.splash.SplashActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.module.config.R
import com.module.config.databinding.ActivityPremiumBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

class PremiumActivity : BaseActivity<ActivityPremiumBinding>(){
    override fun getLayoutActivity(): Int {
        return R.layout.activity_premium
    }

    override fun initViews() {
        super.initViews()
        // Registers the price and result callbacks; the purchase rows below call the same
        // singleton helper.
        initPurchase()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivClose.onClick {
            logEvents("CLICK_PREMIUM_CLOSE")
            logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_CLOSE")
            finish()
        }
        mBinding.rlMonthly.onClickAlpha {
            try {
                logEvents("CLICK_PREMIUM_MONTHLY")
                logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_MONTHLY")
                // Any exception thrown while starting the flow is caught and only printed, so a
                // failed launch leaves the screen open with no message to the user.
                IAPUtils.getInstance().callSub(this, PurchaseUtils.getIdMonth())
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        mBinding.rlOnceTime.onClickAlpha {
            try {
                logEvents("CLICK_PREMIUM_ONCE_TIME")
                logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_ONCE_TIME")
                IAPUtils.getInstance().callPurchase(this, PurchaseUtils.getIdOneTime())
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        mBinding.rl7DayTrial.onClickAlpha {
            try {
                logEvents("CLICK_PREMIUM_DAY_TRIAL")
                logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_DAY_TRIAL")
                // The row named for the day trial asks for the trial-year product ID through the
                // subscription call, not the one-time purchase call.
                IAPUtils.getInstance().callSub(this, PurchaseUtils.getIdTrialYear())
            } catch (e:Exception){
                e.printStackTrace()
            }
        }
        mBinding.tvTermAndCondition.onClickAlpha {
            AppUtils.openBrowser(this,AppConstants.TERM_URL)
        }
        mBinding.tvPrivacyPolicy.onClickAlpha {
            AppUtils.openBrowser(this,"https://privacy.example/privacy.html")
        }

    }
    private fun initPurchase() {
        IAPUtils.getInstance().initPurchase(this, object : IAPUtils.onResult {
            override fun onPriceMonth(s: String) {
                Log.e(TAG, "onPriceMonth: $s")
                mBinding.tvPriceMonthly.text = s
            }

            // The yearly price is only logged; no label on this screen shows it.
            override fun onPriceYear(s: String) {
                Log.e(TAG, "onPriceYear: $s")

            }

            override fun onPriceOneTime(s: String) {
                Log.e(TAG, "onPriceOneTime: $s")
                try {
                    mBinding.tvPriceOnceTime.text = s
                } catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onPriceYearTrial(s: String) {
                Log.e(TAG, "onPriceYearTrial: $s")
                try {
                    // The price becomes the format argument of the text_price_trial string, so its
                    // placeholder takes a value such as "$9.99".
                    mBinding.tvPriceTrial.text =String.format(resources.getString(R.string.text_price_trial),s)
                } catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onHistory() {
            }

            override fun onSuccess() {
                Log.e(TAG, "onSuccess: ")
                try {
                    logEvents("CLICK_PREMIUM_PURCHASE_SUCCESS")
                    logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_PURCHASE_SUCCESS")
                    // Restart the app from the splash screen in a fresh task
                    val intent = Intent(this@PremiumActivity,SplashActivity::class.java)
                    // CLEAR_TASK with NEW_TASK removes every activity in the current task, so the
                    // splash screen is left alone on the back stack and Back cannot return to this
                    // screen.
                    intent.flags =  Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onRemoveAds(s: String) {
            }

            override fun onFail(error: String) {
                Log.e(TAG, "onFail: $error")
                // A failure only logs events, and the screen stays open so the user can try again.
                logEvents("CLICK_PREMIUM_PURCHASE_FAIL")
                logEvents("EVENT_SCREEN_PREMIUM","CLICK_PREMIUM_PURCHASE_FAIL")
            }
        })
    }
    override fun onDestroy() {
        // Releases the purchase helper before the base class tears down the activity.
        IAPUtils.getInstance().onDestroyIAP()
        super.onDestroy()
    }
}

/**
 * Private file-level constant, used as the log tag for every Log.e call in this file.
 */
private const val TAG = "PremiumActivity"
