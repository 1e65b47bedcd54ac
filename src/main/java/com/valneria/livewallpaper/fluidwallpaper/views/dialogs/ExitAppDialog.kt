/*
 * Asks whether to leave the app: continue only closes the dialog, while exit closes it and then
 * runs onExit.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.module.config.R
import com.module.config.databinding.DialogExitAppBinding

class ExitAppDialog(
    activity: Activity,
    val onExit: () -> Unit
) : BaseDialog<DialogExitAppBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_exit_app

    override fun onClickViews() {
        super.onClickViews()
        // Continue keeps the user in the app and never calls onExit.
        mBinding.tvContinue.setOnClickListener { dismiss() }
        mBinding.tvExit.setOnClickListener {
            // Dismissed first: MainActivity's callback ends the process.
            dismiss()
            onExit()
        }
    }

}
