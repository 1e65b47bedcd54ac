/*
 * Feeds a ViewPager2 one HomeTabFragment per TypePreset and builds the matching tab views. The
 * list order set by submitData is the page order, and createFragment and getCustomTabLayout both
 * index it by position, so positions must stay below getItemCount.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeTabFragment
import com.module.config.databinding.ItemTabCategoryBinding

class HomePageAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val listCategory = ArrayList<TypePreset>()

    fun submitData(newData: List<TypePreset>) {
        listCategory.clear()
        listCategory.addAll(newData)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (listCategory.isNotEmpty()) listCategory.size else 0
    }

    override fun createFragment(position: Int): Fragment {
        // Each fragment gets the category at its position.
        return HomeTabFragment.newInstance(listCategory[position])
    }

    fun getCustomTabLayout(context: Context, position: Int): View {
        // Inflated without a parent, so each call returns a new view for the caller to attach.
        val binding = ItemTabCategoryBinding.inflate(LayoutInflater.from(context))
        binding.tvName.text = listCategory[position].name
        return binding.root
    }
}
