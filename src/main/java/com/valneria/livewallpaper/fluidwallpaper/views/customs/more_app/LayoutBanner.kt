/*
 * Shows the first more-app entry from the remote config controller as a banner with title,
 * description and logo. The root is hidden when the list is empty. A click opens the store for
 * that entry. Content is read once, during construction.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.customs.more_app

import android.content.Context
import android.util.AttributeSet

import com.bumptech.glide.Glide
import com.ga.controller.query.FirebaseQuery
import com.valneria.livewallpaper.fluidwallpaper.utils.AppUtils
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseViewGroup
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.module.config.R
import com.module.config.databinding.LayoutMoreAppBannerBinding

import com.ga.controller.network.model.MoreAppObj

class LayoutBanner(context: Context, attributeSet: AttributeSet) :
    BaseViewGroup<LayoutMoreAppBannerBinding>(context, attributeSet) {

    override fun getLayoutView(): Int {
        return R.layout.layout_more_app_banner
    }

    /**
     * Holds a copy of the configured list, of which only index 0 is shown.
     */
    private val listMoreApp = ArrayList<MoreAppObj>()
    private var itemMoreApp: MoreAppObj? = null

    /**
     * This init block has to stay below the field declarations, since initializers run in source
     * order and initContent needs listMoreApp to exist.
     */
    init {
        initContent()
    }

    private fun initContent() {
        listMoreApp.clear()
        listMoreApp.addAll(FirebaseQuery.getConfigController().listMoreApp)

        if (listMoreApp.isNotEmpty()) {
            logEvents("EVENT_MORE_APP", "EVENT_BANNER_SHOW")
            itemMoreApp = listMoreApp[0]
            mBinding.tvTitle.text = itemMoreApp?.titleApp
            mBinding.tvContent.text = itemMoreApp?.desApp
            Glide.with(context).load(itemMoreApp?.linkLogo).into(mBinding.ivIcon)
        } else {
            mBinding.clRoot.goneView()
        }

        // The listener is attached even when the list is empty. In that case itemMoreApp stays
        // null, so a click does nothing.
        mBinding.clRoot.onClickAlpha {
            itemMoreApp?.let {
                logEvents("EVENT_MORE_APP", "EVENT_CLICK_BANNER")
                AppUtils.openMarket(context, it.packageName.toString())
            }
        }
    }
}
