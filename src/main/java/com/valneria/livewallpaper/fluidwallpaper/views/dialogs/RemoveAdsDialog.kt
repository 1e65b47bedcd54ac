/*
 * Shows a dialog whose one button starts a remove-ads purchase through IAPUtils and relaunches the
 * app when that purchase succeeds. When the views are set up, initPurchase registers an
 * IAPUtils.onResult callback with the activity. That callback puts the remove-ads price on the
 * button and handles success and failure. onClickViews ties the same button to callPurchase, using
 * the product id from PurchaseUtils.getIdRemoveAds. The dialog keeps the Activity itself, not just
 * a Context, because both the purchase calls and the relaunch need it.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.ga.controller.utils.IAPUtils
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.splash.SplashActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.OnCustomClickListener
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.setOnCustomTouchViewAlphaNotOther
import com.module.config.R
import com.module.config.databinding.DialogRemoveAdsBinding

/**
 * Log tag for every callback message in this dialog.
 */
private const val TAG = "RemoveAdsDialog"

class RemoveAdsDialog(val activity: Activity) :
    BaseDialog<DialogRemoveAdsBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_remove_ads

    override fun initViews() {
        super.initViews()
        initPurchase()
    }

    override fun onClickViews() {
        super.onClickViews()
        // Each tap starts a new purchase flow for the remove-ads product. This is the same view
        // whose text onRemoveAds rewrites with the price.
        mBinding.tvRemoveAds.setOnCustomTouchViewAlphaNotOther(object : OnCustomClickListener {
            override fun onCustomClick(view: View, event: MotionEvent) {
                IAPUtils.getInstance()
                    .callPurchase(activity, PurchaseUtils.getIdRemoveAds())
            }
        })
    }
    private fun initPurchase() {
        IAPUtils.getInstance().initPurchase(activity, object : IAPUtils.onResult {
            override fun onPriceMonth(price: String) {}
            override fun onPriceYear(price: String) {
                Log.e(TAG, "onPriceYear: $price")
            }

            override fun onPriceYearTrial(price: String) {
                Log.e(TAG, "onPriceYearTrial: $price")
            }

            override fun onPriceOneTime(price: String) {
                Log.e(TAG, "onPriceOneTime: $price")
            }

            // A null price leaves the label with its layout text. A price such as "$1.99" is
            // passed as the only format argument to text_remove_with.
            override fun onRemoveAds(price: String?) {
                if (price != null) {
                    mBinding.tvRemoveAds.text = String.format(
                        activity.resources.getString(R.string.text_remove_with), price
                    )
                }
            }

            override fun onHistory() {}

            // A successful purchase relaunches the app from SplashActivity. NEW_TASK together with
            // CLEAR_TASK removes the existing activities of the task, so no screen built before
            // the purchase is kept. finish() then closes the host activity.
            override fun onSuccess() {
                Log.e(TAG, "onSuccess: ")
                val intent = Intent(activity, SplashActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }

            // Failures are only logged. Nothing here dismisses the dialog, so the button can be
            // tapped again.
            override fun onFail(error: String) {
                Log.e(TAG, "onFail: $error")
            }
        })
    }

}
