/*
 * Builds the settings screen: each row opens a screen, a dialog, a share sheet or a browser page.
 * initViews shows the remove-ads row only when FirebaseQuery.getIsShowIAP allows IAP and
 * PurchaseUtils.isNoAds reports no purchase yet. Every click handler follows the same order. It
 * first returns early when canTouch is false. It then logs two events, one under the action name
 * alone and one under EVENT_SCREEN_SETTING. Only after that does it launch the target.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments

import android.content.Intent
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.AppUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.ShareUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.language.LanguageActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseFragment
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.FeedbackDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.RateAppDialog
import com.module.config.R
import com.module.config.databinding.FragmentSettingsBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {

    companion object {
        /**
         * Takes no arguments; the fragment reads no bundle.
         */
        fun newInstance(): SettingsFragment {
            return SettingsFragment()
        }

    }

    override fun getLayoutFragment() = R.layout.fragment_settings

    override fun initViews() {
        super.initViews()

        // For example, IAP on with no ads purchased shows the row. IAP on with ads already removed
        // hides it. IAP off hides it whatever the purchase state.
        if (FirebaseQuery.getIsShowIAP(activity)) {
            if (PurchaseUtils.isNoAds(activity)) {
                mBinding.llContainerRemoveAds.goneView()
            } else {
                mBinding.llContainerRemoveAds.visibleView()
            }

        } else {
            mBinding.llContainerRemoveAds.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.llRemoveAds.setOnClickListener {
            // Only an explicit false from canTouch drops the tap. A null activity yields null,
            // which is not false.
            if (activity?.canTouch() == false) return@setOnClickListener
            logEvents("CLICK_SETTINGS_REMOVE_ADS")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_REMOVE_ADS")
            // Opens PremiumActivity rather than RemoveAdsDialog, so the purchase happens on that
            // screen.
            startActivity(Intent(activity, PremiumActivity::class.java))

        }
        mBinding.llLanguage.setOnClickListener {
            if (activity?.canTouch() == false) return@setOnClickListener
            logEvents("CLICK_SETTINGS_LANGUAGE")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_LANGUAGE")
            val intent = Intent(activity, LanguageActivity::class.java)
            // Marks this launch with OPEN_LANGUAGE_FROM_SETTINGS set to true, so LanguageActivity
            // can tell it was opened from settings.
            intent.putExtra(AppConstants.OPEN_LANGUAGE_FROM_SETTINGS,true)
            startActivity(intent)
        }
        mBinding.llRate.setOnClickListener{
            if (activity?.canTouch() == false) return@setOnClickListener
            logEvents("CLICK_SETTINGS_RATE")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_RATE")
            // The dialog is built only while the fragment has an activity; otherwise activity?.let
            // skips it.
            activity?.let { RateAppDialog(it).show() }    }
        mBinding.llFeedback.setOnClickListener {
            if (activity?.canTouch() == false) return@setOnClickListener
            logEvents("CLICK_SETTINGS_FEEDBACK")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_FEEDBACK")
            activity?.let { FeedbackDialog(it).show() } }
        mBinding.llShare.setOnClickListener { if (activity?.canTouch() == false) return@setOnClickListener

            logEvents("CLICK_SETTINGS_SHARE_APP")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_SHARE_APP")
            // Sharing also goes through the activity, so it is skipped when none is attached.
            activity?.let { ShareUtils.shareApp(it) } }
        mBinding.llPrivacyPolicy.setOnClickListener {
            if (activity?.canTouch() == false) return@setOnClickListener
            logEvents("CLICK_SETTINGS_POLICY")
            logEvents("EVENT_SCREEN_SETTING", "CLICK_SETTINGS_POLICY")
            // Opens AppConstants.PRIVACY_POLICY_URL through AppUtils.openBrowser with the attached
            // activity.
            activity?.let { AppUtils.openBrowser(it,AppConstants.PRIVACY_POLICY_URL) } }

    }

}
