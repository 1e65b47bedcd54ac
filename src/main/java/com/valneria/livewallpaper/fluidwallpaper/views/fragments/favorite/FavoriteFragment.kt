/*
 * Shows the user's favorite presets in a three-column grid, reloading them from the view model on
 * start, on pull-to-refresh and when a favorite-change event arrives. Each loaded list is mapped
 * to PresetModel and copied into listPreset. When it has four or more entries, an empty
 * PresetModel goes in at index 3, and the span lookup stretches that slot across the whole row.
 * Item taps open PresetActivity inside the interstitial callback. Delete taps ask for confirmation
 * in a dialog, then remove the row by position. The EventBus registration in initViews is paired
 * with unregistering in onDestroyView.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ga.controller.network.ga.IntersInApp
import com.valneria.livewallpaper.fluidwallpaper.models.MessageEvent
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.toPresetModel
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseFragment
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.DeleteFavoriteDialog
import com.module.config.R
import com.module.config.databinding.FragmentFavoriteBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint(BaseFragment::class)
class FavoriteFragment : Hilt_FavoriteFragment<FragmentFavoriteBinding>() {

    companion object {
        fun newInstance(): FavoriteFragment {
            return FavoriteFragment()
        }
    }

    private val mViewModel: FavoriteViewModel by viewModels()
    private var favoriteAdapter: FavoriteAdapter?=null
    /**
     * Mirrors exactly what the adapter shows, placeholder included, so adapter positions index
     * straight into it.
     */
    private var listPreset = ArrayList<PresetModel>()

    override fun getLayoutFragment(): Int = R.layout.fragment_favorite

    override fun initViews() {
        super.initViews()
        EventBus.getDefault().register(this)
        mViewModel.getListFavorite()
        initList()
        mBinding.swipeRefresh.setColorSchemeResources(
            R.color.color_start,
            R.color.color_center,
            R.color.color_end
        )
        mBinding.swipeRefresh.setOnRefreshListener {
            mViewModel.getListFavorite()
            // Clearing the adapter at once leaves the grid blank until listFavoriteObserver
            // delivers the reloaded list.
            favoriteAdapter?.submitData(emptyList())
        }
    }

    override fun observerData() {
        super.observerData()
        // Only true is acted on; hiding the loader is left to the list observer.
        mViewModel.isLoading.observe(this) {
            if (it) {
                mBinding.llLoading.visibleView()
                mBinding.llEmpty.goneView()
            }
        }
        mViewModel.listFavoriteObserver.observe(this) {
            if (it.isNotEmpty()) {
                val list = it.map { it.toPresetModel() }
                listPreset.clear()
                listPreset.addAll(list)
                // With five favorites a to e, listPreset becomes a, b, c, placeholder, d, e; three
                // or fewer favorites get no placeholder.
                if (list.size >= 4) {
                    // empty placeholder item at index 3, spanning the full row
                    listPreset.add(3, PresetModel())
                }
                favoriteAdapter?.submitData(listPreset)
                mBinding.llEmpty.goneView()
            } else {
                favoriteAdapter?.submitData(emptyList())
                mBinding.llEmpty.visibleView()

            }
            // Runs in both branches, so the loader and refresh spinner stop even when the list is
            // empty.
            mBinding.llLoading.goneView()
            mBinding.swipeRefresh.isRefreshing = false
        }
    }

    private fun initList() {
        activity?.apply {
            val gridLayoutManager = GridLayoutManager(this, 3)
            favoriteAdapter = FavoriteAdapter(this, { item, _ ->
                logEvents("CLICK_ITEM_PRESET_FAVORITE")
                IntersInApp.getInstance().showIntersInScreen(this) {
                    this@FavoriteFragment.startActivity(Intent(this, PresetActivity::class.java).apply {
                        putExtra(AppConstants.OBJ_PRESET, item)
                    })
                }
            }, { item, position ->
                logEvents("CLICK_FAVORITE_DELETE")
                DeleteFavoriteDialog(this) {
                    mViewModel.deletePreset(item)
                    // position is the adapter position, which counts the placeholder when one is
                    // present.
                    listPreset.removeAt(position)
                    favoriteAdapter?.removeAt(position)
                    // A deletion before the placeholder moves it up to index 2; it goes back to 3.
                    if (position < 3 && listPreset.size > 3) {
                        Collections.swap(listPreset, 2, 3)
                        favoriteAdapter?.submitData(listPreset)
                    }
                    // The size here includes the placeholder row when one is present.
                    if (listPreset.size > 0) mBinding.llEmpty.goneView()
                    else mBinding.llEmpty.visibleView()
                }.show()
            })
            mBinding.rvFavorite.layoutManager = gridLayoutManager
            mBinding.rvFavorite.adapter = favoriteAdapter
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (position) {
                        // Position 3 takes all three spans so the placeholder fills its own row;
                        // every other cell takes one span.
                        3 -> 3
                        else -> 1
                    }
                }

            }
        }
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onMessageEvent(event: MessageEvent) {
        if (event.messageCode == MessageEvent.CODE_FAVORITE) {
            // The short delay runs on IO before the reload, after another screen reports a change
            // with CODE_FAVORITE.
            lifecycleScope.launch(Dispatchers.IO) {
                // lifecycleScope cancels this pending reload if the fragment's lifecycle is
                // destroyed during the wait.
                delay(500)
                mViewModel.getListFavorite()
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering before super stops events from reaching the fragment once its view and
        // binding are torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

}
