package com.valneria.livewallpaper.fluidwallpaper.views.activities.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the fragments given, in order; the list is fixed for the adapter's lifetime.
 */
class ViewPagerAdapter(
    private val list: List<Fragment>,
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = list.size

    /**
     * The same instance is returned for a position every time. The default item ids are positions,
     * which holds only because the list never changes.
     */
    override fun createFragment(position: Int): Fragment = list[position]
}
