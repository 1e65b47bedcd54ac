/*
 * Shows the presets from HomeViewModel in a three-column grid, for picking one to open either in
 * the design screen or in the preset screen. Which of the two opens depends on the KEY_DESIGN
 * boolean extra, read in initViews before initList builds the adapter. Item taps, the top back
 * button and the system back all wait for IntersInApp.showIntersInScreen and navigate inside its
 * callback, while the premium button opens PremiumActivity at once. A blank PresetModel is put at
 * index 3 of the list, and the grid's span lookup gives position 3 the full row.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.BannerInApp
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.views.activities.design.DesignPresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeViewModel
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import com.module.config.R
import com.module.config.databinding.ActivityChoosePresetBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChoosePresetActivity : BaseActivity<ActivityChoosePresetBinding>() {

    private var homeAdapter: HomeAdapter? = null
    private val mViewModel by viewModels<HomeViewModel>()
    /**
     * Local copy of the view model's presets, plus the blank entry that initList inserts.
     */
    private var listPreset: ArrayList<PresetModel> = ArrayList()
    /**
     * Stays false when the extra is missing, so taps then open PresetActivity.
     */
    private var isDesign: Boolean = false

    override fun getLayoutActivity(): Int {
        return R.layout.activity_choose_preset
    }

    override fun initViews() {
        super.initViews()

        BannerInApp.getInstance().showBanner(
            this@ChoosePresetActivity, mBinding.lnBanner, "ca-app-pub-0000000000000000/0000000000", null
        )

        Glide.with(this@ChoosePresetActivity).load(R.drawable.img_background)
            .into(mBinding.ivBackground)

        if (intent != null && intent.hasExtra(AppConstants.KEY_DESIGN)) {
            isDesign = intent.getBooleanExtra(AppConstants.KEY_DESIGN, false)
        }

        initList()

        // The premium icon shows only when IAP is enabled and the user has not bought no-ads; both
        // other cases hide it.
        if (FirebaseQuery.getIsShowIAP(this)) {
            if (PurchaseUtils.isNoAds(this)) {
                mBinding.ivPro.goneView()
            } else {
                mBinding.ivPro.visibleView()
            }
        } else {
            mBinding.ivPro.goneView()
        }
    }

    override fun onClickViews() {
        super.onClickViews()

        mBinding.ivBack.setOnClickListener {
            // canTouch gates the click, and the screen closes only in the interstitial callback.
            if (!canTouch()) return@setOnClickListener

            logEvents("CLICK_CHOOSE_PRESET_BACK_TOP")
            IntersInApp.getInstance().showIntersInScreen(this) {
                finish()
            }

        }

        mBinding.ivPro.setOnClickListener {
            if (!canTouch()) return@setOnClickListener

            logEvents("CLICK_CHOOSE_PRESET_PREMIUM")
            startActivity(Intent(this@ChoosePresetActivity, PremiumActivity::class.java))
        }

    }

    private fun initList() {

        // Clearing first means a second call does not append the presets twice.
        listPreset.clear()
        listPreset.addAll(mViewModel.listPreset)

        val manager = GridLayoutManager(this, 3)
        homeAdapter = HomeAdapter(this) { obj, i ->
            if (isDesign) {
                IntersInApp.getInstance().showIntersInScreen(this) {
                    val intent = Intent(this, DesignPresetActivity::class.java)
                    intent.putExtra(AppConstants.OBJ_PRESET, obj)
                    startActivity(intent)
                }
            } else {
                IntersInApp.getInstance().showIntersInScreen(this) {
                    logEvents("CLICK_ITEM_PRESET_FROM_SELECT")
                    val intent = Intent(this, PresetActivity::class.java)
                    intent.putExtra(AppConstants.OBJ_PRESET, obj)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    startActivity(intent)
                    finish()
                }
            }
        }

        // Index 3 is valid for add only when size is at least 3. For example, 5 presets become 6
        // items with the blank at position 3. With exactly 3 presets, the blank is appended at the
        // end.
        if (listPreset.size >= 3) {
            listPreset.add(3, PresetModel())
        }

        // The loading view stays for one second after submitData before it is hidden.
        lifecycleScope.launch(Dispatchers.Main) {
            homeAdapter?.submitData(listPreset)
            delay(1000)
            mBinding.llLoading.goneView()
        }

        mBinding.rvWallpaper.apply {
            layoutManager = manager
            adapter = homeAdapter
        }

        // Sử dụng phương thức setSpanSizeLookup để chỉ định kích thước của các ô
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Position 3 is the index of the blank item inserted above, so the span lookup and
            // that insert must keep the same index.
            override fun getSpanSize(position: Int): Int {
                // Nếu là ô đặc biệt, chiếm cả 3 cột, nếu không chỉ 1 cột
                return if (position == 3) 3 else 1
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The system back, like the top back button, waits for the interstitial callback before
        // leaving.
        IntersInApp.getInstance().showIntersInScreen(this) {

            logEvents("CLICK_CHOOSE_PRESET_BACK_BOTTOM")
            super.onBackPressed()
        }
    }
}
