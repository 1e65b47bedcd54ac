package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.module.config.R
import com.module.config.databinding.DialogLoadingNewBinding

private const val DELAY_LOADING = 1500L

/**
 * The hosts show it while the preview starts and only dismiss it in onDestroy, so the dialog ends
 * its own loading: after DELAY_LOADING the progress gives way to the OK button, which closes it.
 */
class LoadingNewDialog(activity: Activity) :
    BaseDialog<DialogLoadingNewBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_loading_new

    override fun initViews() {
        super.initViews()
        // Back and outside taps cannot close it; OK is the only way out.
        setCancelable(false)
        mBinding.pbLoading.visibleView()
        mBinding.tvOk.goneView()
        // Runs DELAY_LOADING (1500 ms) after initViews; until then the progress shows and OK stays
        // hidden.
        mBinding.root.postDelayed({
            mBinding.pbLoading.goneView()
            mBinding.tvOk.visibleView()
        }, DELAY_LOADING)
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvOk.setOnClickListener { dismiss() }
    }

}
