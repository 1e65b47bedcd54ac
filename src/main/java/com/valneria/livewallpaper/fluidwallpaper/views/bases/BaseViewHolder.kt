package com.valneria.livewallpaper.fluidwallpaper.views.bases

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps no reference to the binding: subclasses declare their own typed one.
 */
abstract class BaseViewHolder<T>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bindData(obj: T)

    /**
     * Optional: holders without clickable views need not override it.
     */
    open fun onClickViews(obj: T) {}
}
