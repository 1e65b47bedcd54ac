package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import com.valneria.livewallpaper.fluidwallpaper.utils.AppUtils
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.module.config.R
import com.module.config.databinding.DialogRateAppBinding

/**
 * The stars of simpleRatingBar come from the layout; rate-now sends the user to this app's store
 * page.
 */
class RateAppDialog(val activity: Activity) :
    BaseDialog<DialogRateAppBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_rate_app

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvRateNow.setOnClickListener {
            // Dismissed before the store is opened, so the dialog is not still showing when the
            // user comes back from the store page.
            dismiss()
            AppUtils.openMarket(activity, activity.packageName)
        }
    }

}
