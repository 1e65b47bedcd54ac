/*
 * Shows a favorites list in a RecyclerView, drawing position 3 as a native ad row and every other
 * position as a preset card. Each card has a thumbnail, a name, a delete icon and an optional VIP
 * badge. submitData swaps in a whole new list and removeAt drops one row with animation; both
 * update the list that getItemCount and onBindViewHolder read. The view type depends only on
 * position, and the model at index 3 goes to the ad holder, which ignores it. Taps on a card or
 * its delete icon are reported through onClickItem and onClickDelete with the holder's current
 * layout position.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite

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
 * View-type ids returned by getItemViewType and matched in onCreateViewHolder and
 * onBindViewHolder.
 */
private const val TYPE_NORMAL = 1
private const val TYPE_ADS = 2

class FavoriteAdapter(
    val activity: Activity,
    val onClickItem: (wallpaperModel: PresetModel, position: Int) -> Unit,
    val onClickDelete: (wallpaperModel: PresetModel, position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val listWallpaper = ArrayList<PresetModel>()
    /**
     * Copies the items into the adapter's own list and redraws every row, so later changes to
     * newData's list object do not reach the adapter.
     */
    fun submitData(newData: List<PresetModel>) {
        listWallpaper.clear()
        listWallpaper.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == TYPE_ADS) {
            val binding = DataBindingUtil.inflate<ItemAdsBinding>(
                LayoutInflater.from(parent.context), R.layout.item_ads, parent, false
            )
            viewHolder = ItemAdsViewHolder(binding)
        } else {
            viewHolder = ItemViewHolder(
                DataBindingUtil.inflate<ItemPresetBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_preset, parent, false
                )
            )
        }


        return viewHolder
    }

    /**
     * Both branches read the model at position, but the ad holder does not use it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {

            TYPE_NORMAL -> {
                val wallpaperModel = listWallpaper[position]
                holder as ItemViewHolder
                holder.bindData(wallpaperModel)
            }
            TYPE_ADS -> {
                val wallpaperModel = listWallpaper[position]
                holder as ItemAdsViewHolder
                holder.bindData(wallpaperModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return if (listWallpaper.isNotEmpty()) {
            listWallpaper.size
        } else 0
    }

    /**
     * Later rows shift up, so rebinding from position onward refreshes the model that each shifted
     * row's click listeners capture.
     */
    fun removeAt(position: Int) {
        listWallpaper.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, listWallpaper.size)
    }

    inner class ItemViewHolder(val mBinding: ItemPresetBinding) :
        BaseViewHolder<PresetModel>(mBinding) {
        /**
         * Listeners are reattached on every bind, so they always refer to the model most recently
         * bound to this recycled view.
         */
        override fun bindData(obj: PresetModel) {
            onClickViews(obj)

            Glide.with(activity)
                .load(obj.getPathThumbnail())
                .error(R.drawable.img_thumbnail_default)
                .placeholder(R.drawable.img_thumbnail_default)
                .into(mBinding.ivThumbnail)

            // The delete icon is shown on every card because all rows here are favorites that can
            // be removed.
            mBinding.ivDelete.visibleView()

            // VIP badge only for locked presets when IAP is enabled and the user hasn't bought no-ads
            if (FirebaseQuery.getIsShowIAP(activity)) {
                if (PurchaseUtils.isNoAds(activity)) {
                    mBinding.ivVip.goneView()
                } else if (obj.status == Status.LOCKED) {
                    mBinding.ivVip.visibleView()
                } else {
                    mBinding.ivVip.goneView()
                }
            } else {
                mBinding.ivVip.goneView()
            }

            mBinding.tvName.text = obj.name
        }

        override fun onClickViews(obj: PresetModel) {
            super.onClickViews(obj)
            mBinding.clRoot.setOnCustomTouchViewAlphaNotOther(
                object : OnCustomClickListener {
                    override fun onCustomClick(view: View, event: MotionEvent) {
                        // layoutPosition is read at tap time rather than bind time, so it accounts
                        // for earlier removals.
                        onClickItem.invoke(obj, layoutPosition)
                    }

                }
            )

            mBinding.ivDelete.setOnCustomTouchViewAlphaNotOther(
                object : OnCustomClickListener {
                    override fun onCustomClick(view: View, event: MotionEvent) {
                        onClickDelete.invoke(obj, layoutPosition)
                    }
                }
            )
        }
    }

    /**
     * Only the index matters. For example, with five items position 3 is the ad row and 0, 1, 2
     * and 4 are cards; with fewer than four items no ad row appears.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 3) {
            TYPE_ADS
        } else {
            TYPE_NORMAL
        }

    }

    inner class ItemAdsViewHolder(val mBinding: ItemAdsBinding) :
        BaseViewHolder<PresetModel>(mBinding) {
        /**
         * The bound model is ignored; the holder only asks NativeInApp to fill lnNative with a
         * native ad for the given ad unit id.
         */
        override fun bindData(obj: PresetModel) {
            NativeInApp.getInstance().showNative(
                activity,
                mBinding.lnNative,
                2,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            )

        }
    }
}
