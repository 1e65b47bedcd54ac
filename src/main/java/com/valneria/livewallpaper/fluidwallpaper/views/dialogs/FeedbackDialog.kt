/*
 * The send button trims the input and shows a toast when nothing is left. Otherwise it dismisses
 * the dialog and builds an ACTION_SENDTO mail intent. Its body carries a heading, the text, and
 * the device and app version details.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.dialogs

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseDialog
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.showToastByString
import com.module.config.BuildConfig
import com.module.config.R
import com.module.config.databinding.DialogFeedbackBinding

/**
 * Sends the typed feedback through the user's mail app; an empty text is refused.
 */
class FeedbackDialog(val activity: Activity) :
    BaseDialog<DialogFeedbackBinding>(activity) {

    override fun getLayoutDialog() = R.layout.dialog_feedback

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.btnFeedback.setOnClickListener {
            // Trimmed, so input made only of spaces or newlines counts as empty.
            val text = mBinding.edtFeedback.text.toString().trim()
            if (text.isEmpty()) {
                showToastByString(activity, "Please enter your feedback")
            } else {
                // Dismissed before sending, so the dialog is already gone when the mail app opens.
                dismiss()
                sendEmail(text)
            }
        }
    }

    private fun sendEmail(text: String) {
        // The strings are used as plain labels: the subject, a heading above the typed text, and
        // the label in front of the device details.
        val body = activity.getString(R.string.email_feedback_body) + "\n" + text + "\n\n" +
                activity.getString(R.string.email_feedback_sent_from) + " " +
                "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}, " +
                "${activity.getString(R.string.app_name)} ${BuildConfig.VERSION_NAME}"
        // A mailto: data uri with ACTION_SENDTO targets apps that handle mailto, and the
        // recipient, subject and body travel as extras.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(AppConstants.EMAIL_FEEDBACK))
            putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.email_feedback_subject))
            putExtra(Intent.EXTRA_TEXT, body)
        }
        // startActivity throws ActivityNotFoundException when no app handles the intent, and the
        // user gets a toast instead of a crash.
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToastByString(activity, "No email app found")
        }
    }

}
