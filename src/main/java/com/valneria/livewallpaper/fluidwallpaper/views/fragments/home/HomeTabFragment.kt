/*
 * Shows one tab of wallpaper presets in a three-column grid, filtered by the TypePreset that
 * newInstance stores in the fragment arguments. initViews calls initList first, so the adapter
 * exists before any data arrives. It then filters the view model's presets on the IO dispatcher,
 * inserts an empty placeholder at index 3 and submits the list on the main thread. Tapping a
 * preset logs events, calls the interstitial helper, and opens PresetActivity with that preset
 * from its callback.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ga.controller.network.ga.IntersInApp
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import com.module.config.R
import com.module.config.databinding.FragmentHomeTabBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeTabFragment : BaseFragment<FragmentHomeTabBinding>() {
    private val mViewModel by viewModels<HomeViewModel>()
    /**
     * Stays null if the fragment has no activity when initList runs; the submit on the main thread
     * is then skipped by the safe call.
     */
    var homeAdapter: HomeAdapter? = null
    private val listWallpaper: ArrayList<PresetModel> =
        arrayListOf()
    private var typePreset: TypePreset? = null


    override fun initViews() {
        super.initViews()
        initList()
        arguments?.let {
            typePreset =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the typed overload is used, while older versions cast with as?,
                    // so a value of the wrong type yields null.
                    it.getSerializable(KEY_TYPE_PRESET, TypePreset::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getSerializable(KEY_TYPE_PRESET) as? TypePreset
                }
            // The list is cleared before refilling so that running initViews again does not
            // duplicate entries.
            listWallpaper.clear()
            lifecycleScope.launch(Dispatchers.IO) {
                // A null typePreset, from a missing or mismatched argument, falls to else and
                // submits an empty list.
                when (typePreset) {
                    TypePreset.ALL -> listWallpaper.addAll(mViewModel.listPreset)
                    TypePreset.NEW -> listWallpaper.addAll(mViewModel.listPreset.filter { it.typePreset == TypePreset.NEW })
                    TypePreset.TRENDING -> listWallpaper.addAll(mViewModel.listPreset.filter { it.typePreset == TypePreset.TRENDING })
                    TypePreset.FEATURES -> listWallpaper.addAll(mViewModel.listPreset.filter { it.typePreset == TypePreset.FEATURES })
                    else -> {}
                }

                // Empty placeholder item at position 3; it spans the full row
                if (listWallpaper.size >= 4) {
                    listWallpaper.add(3, PresetModel())
                }
                withContext(Dispatchers.Main) {
                    homeAdapter?.submitData(listWallpaper)
                }
            }
        }
    }

    private fun initList() {
        activity?.let { ctx ->
            val layoutManager = GridLayoutManager(ctx, 3)
            // The click lambda receives the preset and its adapter position; only the preset is
            // used.
            homeAdapter = HomeAdapter(ctx) { preset, pos ->
                logEvents("CLICK_ITEM_PRESET_MAIN")
                logEvents(
                    "EVENT_CLICK_ITEM",
                    preset.name
                )

                IntersInApp.getInstance().showIntersInScreen(ctx) {
                    val intent = Intent(ctx, PresetActivity::class.java)
                    intent.putExtra(AppConstants.OBJ_PRESET, preset)
                    startActivity(intent)
                }

            }

            mBinding.rvPreset.let {
                it.layoutManager = layoutManager
                it.adapter = homeAdapter
            }
            // Position 3 spans all three columns to match the placeholder inserted there; every
            // other cell takes one column.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 3) 3 else 1
                }
            }

        }
    }

    /**
     * Inserts an empty PresetModel at each index i below the starting size where (i + 4) % 7 == 0,
     * so at 3, 10, 17 and so on; with 12 items, it inserts at 3 and 10.
     */
    private fun listItemAds() {
        if (listWallpaper.isNotEmpty()) {
            val n = listWallpaper.size
            for (i in 0 until n) {
                if ((i + 4) % 7 == 0) {
                    listWallpaper.add(i, PresetModel())
                }
            }
        }
    }

    override fun getLayoutFragment(): Int {
        return R.layout.fragment_home_tab

    }

    companion object {
        const val KEY_TYPE_PRESET = "KEY_TYPE_PRESET"
        /**
         * Wraps the type in a Bundle under KEY_TYPE_PRESET, which initViews reads back.
         */
        fun newInstance(typePreset: TypePreset): HomeTabFragment {
            val args = Bundle()
            args.putSerializable(KEY_TYPE_PRESET, typePreset)
            val fragment = HomeTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
