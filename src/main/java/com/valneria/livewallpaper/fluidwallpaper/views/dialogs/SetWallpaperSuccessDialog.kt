/*
 * Displays the dialog_set_wallpaper_success layout. Its OK button only dismisses the dialog, and
 * initViews adds nothing beyond the base setup.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.content.Context
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.module.config.R
import com.module.config.databinding.DialogSetWallpaperSuccessBinding

class SetWallpaperSuccessDialog(
    context: Context
) : BaseDialog<DialogSetWallpaperSuccessBinding>(context) {

    override fun getLayoutDialog() = R.layout.dialog_set_wallpaper_success

    override fun initViews() {
        super.initViews()

    }

    override fun onClickViews() {
        super.onClickViews()

        mBinding.tvOk.setOnClickListener { dismiss() }
    }

}
