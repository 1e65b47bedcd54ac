/*
 * Shows TypePreset entries by name in a list and passes the tapped entry to the onClickItem
 * callback given at construction. It overrides BaseRecyclerView hooks: setData fills a row's text,
 * onClickViews attaches the tap listener, and submitData replaces the whole list.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.search

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseRecyclerView
import com.module.config.R
import com.module.config.databinding.ItemCategorySearchBinding

class CategoryAdapter(val onClickItem: (TypePreset) -> Unit) :
    BaseRecyclerView<TypePreset>() {

    override fun setData(binding: ViewDataBinding, item: TypePreset, layoutPosition: Int) {
        // Rows bound with any other binding type are left unchanged.
        if (binding is ItemCategorySearchBinding) {
            binding.tvCategory.text = item.name
        }
    }

    override fun getItemLayout(): Int = R.layout.item_category_search

    @SuppressLint("NotifyDataSetChanged")
    override fun submitData(newData: List<TypePreset>) {
        // Clearing before adding makes the list equal newData, with nothing kept from the previous
        // set; an empty newData leaves the adapter empty.
        this.getList().clear()
        this.getList().addAll(newData)
        // No per-item diff is computed, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun onClickViews(binding: ViewDataBinding, obj: TypePreset, layoutPosition: Int) {
        super.onClickViews(binding, obj, layoutPosition)
        if (binding is ItemCategorySearchBinding) {
            // The listener sits on the row's root, so a tap anywhere in the row reports obj, the
            // item this row was bound to.
            binding.llRoot.setOnClickListener {
                onClickItem.invoke(obj)
            }
        }
    }
}
