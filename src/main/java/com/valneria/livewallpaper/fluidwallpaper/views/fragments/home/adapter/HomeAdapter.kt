/*
 * Shows wallpaper presets in a RecyclerView with one native ad row. submitData fills the backing
 * list, getItemViewType marks position 3 as the ad, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder passes the list entry at that position to the matching holder.
 * Preset rows load a thumbnail with Glide, set the name and VIP badge, and report taps through
 * onClickItem with the row position.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.NativeInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseViewHolder
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.OnCustomClickListener
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.setOnCustomTouchViewAlphaNotOther
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.module.config.R
import com.module.config.databinding.ItemAdsBinding
import com.module.config.databinding.ItemPresetBinding

/**
 * View type ids returned by getItemViewType; onCreateViewHolder treats any value other than
 * TYPE_ADS as a preset row.
 */
private const val TYPE_NORMAL = 1
private const val TYPE_ADS = 2

class HomeAdapter(
    val activity: Activity, val onClickItem: (PresetModel, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Indexed directly by adapter position, so its size is the item count and index 3 belongs to
     * the ad row.
     */
    private val listWallpaper = ArrayList<PresetModel>()

    /**
     * Replaces the contents wholesale and rebinds every visible row, so the ad row calls
     * showNative again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitData(newData: List<PresetModel>) {
        listWallpaper.clear()
        listWallpaper.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ADS) {
            val binding = DataBindingUtil.inflate<ItemAdsBinding>(
                LayoutInflater.from(parent.context), R.layout.item_ads, parent, false
            )
            ItemAdsViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPresetBinding>(
                LayoutInflater.from(parent.context), R.layout.item_preset, parent, false
            )
            ItemViewHolder(binding)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both branches read listWallpaper[position], so the ad row also needs a list entry there,
        // though ItemAdsViewHolder ignores it.
        when (holder.itemViewType) {
            TYPE_NORMAL -> {
                val item = listWallpaper[position]
                (holder as ItemViewHolder).bindData(item)
            }

            TYPE_ADS -> {
                val item = listWallpaper[position]
                (holder as ItemAdsViewHolder).bindData(item)
            }
        }

    }

    override fun getItemCount(): Int {
        return if (listWallpaper.isNotEmpty()) listWallpaper.size else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Only adapter position 3 is an ad slot, and it still consumes an entry from the list: the
        // blank PresetModel that every caller inserts at index 3. Lists shorter than four entries
        // contain no ad.
        return if (position == 3) {
            TYPE_ADS
        } else {
            TYPE_NORMAL
        }
    }

    inner class ItemViewHolder(val mBinding: ItemPresetBinding) : BaseViewHolder<PresetModel>(mBinding) {
        /**
         * The click listener is set on every bind, so a recycled view reports the model it now
         * shows.
         */
        override fun bindData(obj: PresetModel) {
            onClickViews(obj)
            mBinding.tvName.text = obj.name
            // Any exception from thumbnail lookup or loading is printed and skipped, so the badge
            // and delete icon below are still set.
            try {
                if (obj.isAsset) {
                    Glide.with(activity).load(obj.getPathThumbnail()).error(R.drawable.img_thumbnail_default)
                        .placeholder(R.drawable.img_thumbnail_default).into(mBinding.ivThumbnail)
                } else {
                    // Non-asset presets without an underscore keep whatever thumbnail the recycled
                    // view last showed, and their full name.
                    if (obj.name.contains("_")) {
                        // Only the first two underscore-separated parts are used: "fluid_blue"
                        // gives type "fluid" and label "blue", and "fluid_blue_2" also shows
                        // "blue".
                        val typeName = obj.name.split("_")[0]
                        val presetName = obj.name.split("_")[1]
                        Glide.with(activity).load(obj.getPathThumbnailDesign(typeName)).error(R.drawable.img_thumbnail_default)
                            .placeholder(R.drawable.img_thumbnail_default).into(mBinding.ivThumbnail)
                        mBinding.tvName.text = presetName
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The badge shows only when the IAP flag is on, the user lacks no-ads and the preset
            // is LOCKED; every other case hides it.
            if (FirebaseQuery.getIsShowIAP(activity)) {
                if (PurchaseUtils.isNoAds(activity)) {
                    mBinding.ivVip.goneView()
                } else {
                    if (obj.status == Status.LOCKED) {
                        mBinding.ivVip.visibleView()
                    } else {
                        mBinding.ivVip.goneView()
                    }
                }
            } else {
                mBinding.ivVip.goneView()
            }
            // The delete icon is hidden on every row of this list.
            mBinding.ivDelete.goneView()
        }

        override fun onClickViews(obj: PresetModel) {
            super.onClickViews(obj)
            mBinding.clRoot.setOnCustomTouchViewAlphaNotOther(object : OnCustomClickListener {
                override fun onCustomClick(view: View, event: MotionEvent) {
                    // layoutPosition is read at tap time and counts the ad row, so it matches the
                    // index into listWallpaper.
                    onClickItem.invoke(obj, layoutPosition)
                }
            })
        }
    }

    inner class ItemAdsViewHolder(val mBinding: ItemAdsBinding) : BaseViewHolder<PresetModel>(mBinding) {
        override fun bindData(obj: PresetModel) {
            // Loads a native ad into lnNative on each bind; the bound PresetModel is not used.
            NativeInApp.getInstance().showNative(
                activity, mBinding.lnNative, 2, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            )
        }
    }
}
