/*
 * Shows each LanguageModel as a row with its image, name and a checkbox bound to isCheck. The
 * models hold the selection: select rewrites isCheck on every model and rebinds all rows, and
 * getSelected reads it back for the activity's Done button. Both the row and its checkbox call
 * select, so tapping an already checked row leaves it checked.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.language

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valneria.livewallpaper.fluidwallpaper.models.LanguageModel
import com.module.config.databinding.ItemLanguageBinding

/**
 * Single choice: tapping a row checks it and unchecks every other row.
 */
class LanguageAdapter(private val list: List<LanguageModel>) :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    class LanguageViewHolder(val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        /**
         * Inflated with attachToRoot false, because RecyclerView attaches the row itself.
         */
        return LanguageViewHolder(
            ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            imgLanguage.setImageResource(item.image)
            tvLanguage.text = item.languageName
            checkboxLanguage.isChecked = item.isCheck
            // Every rebind follows a full refresh, so the captured position is current.
            llLanguage.setOnClickListener { select(position) }
            checkboxLanguage.setOnClickListener { select(position) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun select(position: Int) {
        // An in-range position leaves exactly one model checked. For example, select(3) after
        // select(0) sets index 3 true and every other index false. An out-of-range position
        // unchecks all rows.
        list.forEachIndexed { index, model -> model.isCheck = index == position }
        notifyDataSetChanged()
    }

    /**
     * The first checked model, or null when no row is checked.
     */
    fun getSelected(): LanguageModel? = list.firstOrNull { it.isCheck }
}
