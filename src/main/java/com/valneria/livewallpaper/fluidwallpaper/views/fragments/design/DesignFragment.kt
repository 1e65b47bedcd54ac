/*
 * Shows the user's saved presets in a three-column grid, built from the files in the app's file
 * directory and reloaded on every resume and on swipe-to-refresh. initViews creates the adapter
 * and sets the refresh colours. checkListPreset rebuilds listPreset from getListPreset, shows or
 * hides the empty view, hands the list to homeAdapter and stops the spinner. Tapping an item or
 * the create button first goes through IntersInApp, and the matching activity is only started in
 * its callback. A blank PresetModel is inserted at index 3, and initList makes that position fill
 * a whole row.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.design

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.ga.controller.network.ga.IntersInApp
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.choose_preset.ChoosePresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseFragment
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import com.module.config.R
import com.module.config.databinding.FragmentDesignBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import java.io.File

class DesignFragment : BaseFragment<FragmentDesignBinding>() {

    companion object {
        fun newInstance(): DesignFragment {
            return DesignFragment()
        }
    }

    /**
     * Reused across refreshes: checkListPreset clears it and fills it again each time, then passes
     * it to the adapter.
     */
    private val listPreset = ArrayList<PresetModel>()
    /**
     * Stays null if initList runs without an attached activity; checkListPreset uses a safe call,
     * so the list is then just not submitted.
     */
    private var homeAdapter: HomeAdapter? = null

    override fun getLayoutFragment(): Int = R.layout.fragment_design
    override fun initViews() {
        super.initViews()
        initList()
        mBinding.swipeRefresh.setColorSchemeResources(
            R.color.color_start, R.color.color_center, R.color.color_end
        )

        mBinding.swipeRefresh.setOnRefreshListener {
            checkListPreset()
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.llCreateEffect.onClickAlpha {
            logEvents("CLICK_MAIN_CREATE_EFFECT")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_CREATE_EFFECT")
            // The activity is started only inside the interstitial callback, so navigation waits
            // until IntersInApp hands control back.
            IntersInApp.getInstance().showIntersInScreen(activity as Activity) {
                startActivity(
                    Intent(activity, ChoosePresetActivity::class.java).apply {
                        // Marks the launch with KEY_DESIGN = true for ChoosePresetActivity to
                        // read.
                        putExtra(AppConstants.KEY_DESIGN, true)
                    }
                )
            }

        }
    }

    private fun initList() {
        activity?.apply {
            val gridLayoutManager = GridLayoutManager(this, 3)
            homeAdapter = HomeAdapter(this) { obj, pos ->
                logEvents("CLICK_ITEM_DESIGN")
                logEvents("EVENT_SCREEN_MAIN", "CLICK_ITEM_DESIGN")
                IntersInApp.getInstance().showIntersInScreen(this) {
                    this@DesignFragment.startActivity(
                        Intent(getActivity(), PresetActivity::class.java).apply {
                            putExtra(AppConstants.OBJ_PRESET, obj)
                            // CLEAR_TOP with SINGLE_TOP reuses a PresetActivity already on the
                            // back stack and clears what is above it, instead of stacking a second
                            // copy.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                    )
                }


            }

            mBinding.rvFluid.apply {
                layoutManager = gridLayoutManager
                adapter = homeAdapter
            }

            // Position 3 spans all three columns, so the blank item inserted by checkListPreset
            // gets its own row. For example, five presets become six items laid out as 3, then one
            // wide item, then 2.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 3) 3 else 1
                }
            }
        }
    }

    /**
     * Makes one FREE, non-asset PresetModel per plain file in FileUtils' directory, named after
     * the file; subdirectories are skipped. A missing directory, a null listFiles result or a
     * detached fragment all give an empty list.
     */
    private fun getListPreset(): ArrayList<PresetModel> {
        val listFilter = ArrayList<PresetModel>()
        activity?.apply {
            val pathFileDir = FileUtils.getPathFileDir(this)
            val file = File(pathFileDir)
            if (file.exists() && file.isDirectory) {
                val files = file.listFiles()
                if (files != null) {
                    if (files.isNotEmpty()) {
                        for (currentFile in files) {
                            if (!currentFile.isDirectory) {
                                listFilter.add(
                                    PresetModel(name = currentFile.name, status = Status.FREE, isAsset = false)
                                )
                            }
                        }
                    }
                }
            }
        }

        return listFilter
    }

    private fun checkListPreset() {
        listPreset.clear()
        if (getListPreset().isNotEmpty()) {
            mBinding.llEmpty.goneView()
            listPreset.addAll(getListPreset())
            // The blank item is added only when at least three presets exist, so index 3 is a
            // valid insert position; with exactly three it goes at the end.
            if (listPreset.size >= 3) {
                listPreset.add(3, PresetModel())
            }
        } else {
            mBinding.llEmpty.visibleView()
        }


        // Runs on both branches, so an empty result still clears the adapter and ends the refresh
        // indicator.
        homeAdapter?.submitData(listPreset)
        mBinding.swipeRefresh.isRefreshing = false

    }

    override fun onResume() {
        super.onResume()
        // Reloading here makes presets saved from other screens show up when the user returns.
        checkListPreset()

    }
}
