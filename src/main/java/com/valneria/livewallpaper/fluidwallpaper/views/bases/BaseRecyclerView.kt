/*
 * Generic data-binding list adapter: submitData replaces the whole backing list and redraws,
 * onCreateViewHolder inflates getItemLayout without attaching it to the parent, and
 * onBindViewHolder reads the item at the position and hands the holder's binding to the subclass
 * hooks.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.bases

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter of one item layout: each row gets setData, then onClickViews, on every bind.
 */
abstract class BaseRecyclerView<T> : RecyclerView.Adapter<BaseRecyclerView.BindingHolder>() {

    /**
     * The adapter owns this list and submitData copies into it, so later changes to the caller's
     * list do not show here; edits made through getList are not announced to the RecyclerView.
     */
    private val listData: MutableList<T> = ArrayList()

    abstract fun setData(binding: ViewDataBinding, item: T, layoutPosition: Int)

    abstract fun getItemLayout(): Int

    fun getList(): MutableList<T> = listData

    @SuppressLint("NotifyDataSetChanged")
    open fun submitData(newData: List<T>) {
        listData.clear()
        listData.addAll(newData)
        // Every row is rebound, since the old and new lists are never compared.
        notifyDataSetChanged()
    }

    open fun onClickViews(binding: ViewDataBinding, obj: T, layoutPosition: Int) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        return BindingHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), getItemLayout(), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = listData[position]
        setData(holder.binding, item, position)
        onClickViews(holder.binding, item, position)
    }

    override fun getItemCount(): Int = listData.size

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
