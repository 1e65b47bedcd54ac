package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.isNetwork
import com.module.config.R
import com.module.config.databinding.DialogNoInternetBinding

/**
 * Shown while the device is offline. The hosts also dismiss it from their ConnectionLiveData
 * observer once the connection returns; retry only closes it when the network is already back.
 */
class NoInternetDialog(val activity: Activity) :
    BaseDialog<DialogNoInternetBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_no_internet

    override fun initViews() {
        super.initViews()
        // Back cannot close it; only a working connection does.
        setCancelable(false)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvRetry.setOnClickListener {
            // Checked at the time of the tap; while still offline, the tap does nothing and the
            // dialog stays open without a message.
            if (activity.isNetwork()) {
                dismiss()
            }
        }
    }

}
