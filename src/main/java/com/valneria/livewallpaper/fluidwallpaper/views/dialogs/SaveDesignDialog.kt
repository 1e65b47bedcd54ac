/*
 * Asks for a name and passes it to onClickSave when Save is tapped. Cancel closes the dialog
 * without calling back.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.content.Context
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.showToastByString
import com.module.config.R
import com.module.config.databinding.DialogSaveDesignBinding

class SaveDesignDialog(
    context: Context,
    val onClickSave: (String) -> Unit
) : BaseDialog<DialogSaveDesignBinding>(context) {

    override fun getLayoutDialog() = R.layout.dialog_save_design

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener { dismiss() }
        // Empty text keeps the dialog open and shows a toast. Any other text, even spaces only, is
        // passed on unchanged. dismiss runs before the callback.
        mBinding.tvSave.setOnClickListener {
            val name = mBinding.edtName.text.toString()
            if(name != ""){
                dismiss()
                onClickSave(name)
            } else {
                showToastByString(context,"Please enter name for effect")
            }
        }
    }

}
