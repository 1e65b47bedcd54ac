/*
 * Offers two choices and hands each to a callback supplied by the caller. Later simply closes the
 * dialog.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.content.Context
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.module.config.R
import com.module.config.databinding.DialogVipWallpaperBinding

class VipWallpaperDialog(
    context: Context,
    val onClickWatchNow: () -> Unit,
    val onClickRemoveAds: () -> Unit
) : BaseDialog<DialogVipWallpaperBinding>(context) {

    override fun getLayoutDialog() = R.layout.dialog_vip_wallpaper

    override fun initViews() {
        super.initViews()
    }

    override fun onClickViews() {
        super.onClickViews()

        mBinding.tvLater.setOnClickListener { dismiss() }
        // Watch now leaves the dialog open, so the caller decides when to close it. Remove ads,
        // below, closes the dialog first and then calls back.
        mBinding.llWatchNow.setOnClickListener { onClickWatchNow() }
        mBinding.llRemoveAds.setOnClickListener {
            dismiss()
            onClickRemoveAds()
        }
    }

}
