/*
 * Confirmation dialog for removing a favorite: cancel only closes it, while delete closes it and
 * then runs the caller's onDelete, so the callback runs with the dialog already dismissed.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.content.Context
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.module.config.R
import com.module.config.databinding.DialogDeleteFavoriteBinding

class DeleteFavoriteDialog(
    context: Context,
    val onDelete: () -> Unit
) : BaseDialog<DialogDeleteFavoriteBinding>(context) {

    override fun getLayoutDialog() = R.layout.dialog_delete_favorite

    override fun onClickViews() {
        super.onClickViews()
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvDelete.setOnClickListener {
            dismiss()
            onDelete()
        }
    }

}
