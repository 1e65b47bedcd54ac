/*
 * Shows the home screen as a ViewPager2 of four preset categories tied to a TabLayout. initViews
 * calls initViewPager, which passes the category list to HomePageAdapter and lets
 * TabLayoutMediator build each tab from the adapter's custom view. The selected tab is then styled
 * by swapping the background and text colour of its tv_name. Each page change is reported through
 * logEvents as a pair of events for that category.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.home

import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseFragment
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.setTextColorById
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomePageAdapter
import com.module.config.R
import com.module.config.databinding.FragmentHomeBinding

import androidx.viewpager2.widget.ViewPager2

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private var homePageAdapter: HomePageAdapter? = null

    override fun initViews() {
        super.initViews()
        initViewPager()
    }

    private fun initViewPager() {
        // Without an attached activity, no pager, tabs or listeners are set up.
        val activity = activity ?: return
        // This order fixes page positions 0 to 3, which the tab builder and the logging switch
        // below rely on.
        val listItem = listOf(
            TypePreset.ALL,
            TypePreset.NEW,
            TypePreset.TRENDING,
            TypePreset.FEATURES,
        )
        val pageAdapter =
            HomePageAdapter(childFragmentManager, lifecycle)
        homePageAdapter = pageAdapter
        pageAdapter.submitData(listItem)
        mBinding.vpPreset.apply {
            adapter = pageAdapter
            clipToPadding = false
            clipChildren = false
            // With four pages, a limit of 4 keeps every page alive: from page 0, pages 1, 2 and 3
            // are all within reach.
            offscreenPageLimit = 4
            setCurrentItem(0, false)
        }

        // Assigning ViewPager2 to TabLayout
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.vpPreset,
            TabLayoutMediator.TabConfigurationStrategy { tab, position: Int ->
                tab.customView = homePageAdapter?.getCustomTabLayout(activity, position)
            }).attach()

        // Every tab is first returned to the default look, and then only the selected tab gets the
        // highlighted background and white text.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                resetAllTabColors(mBinding.tabLayout)
                val textView = tab?.customView?.findViewById<TextView>(R.id.tv_name)
                textView?.setBackgroundResource(R.drawable.bg_tab_category_selected)
                textView?.setTextColorById(R.color.white)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // This listener is added after attach, so the initial selection of tab 0 is styled here by
        // hand.
        mBinding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_name)
            ?.setBackgroundResource(R.drawable.bg_tab_category_selected)
        mBinding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_name)
            ?.setTextColorById(R.color.white)

        // Log an event for the selected tab
        mBinding.vpPreset.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions match listItem: 0 ALL, 1 NEW, 2 TRENDING, 3 FEATURES. Each logs a
                // plain event and the same name under EVENT_SCREEN_MAIN, and any other position
                // logs nothing.
                when (position) {
                    0 -> {
                        logEvents("CLICK_MAIN_TAB_ALL")
                        logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_ALL")
                    }
                    1 -> {
                        logEvents("CLICK_MAIN_TAB_NEW")
                        logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_NEW")
                    }
                    2 -> {
                        logEvents("CLICK_MAIN_TAB_TRENDING")
                        logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_TRENDING")
                    }
                    3 -> {
                        logEvents("CLICK_MAIN_TAB_FEATURES")
                        logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_TAB_FEATURES")
                    }
                }
            }
        })
    }

    /**
     * Looks up tv_name in each tab's custom view, and the safe calls skip tabs that have none.
     */
    private fun resetAllTabColors(tabLayout: TabLayout) {
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tv_name)
                ?.setBackgroundResource(R.drawable.bg_tab_category)
            tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tv_name)
                ?.setTextColorById(R.color.color_text_default)
        }
    }

    /**
     * The layout resource handed to BaseFragment for this screen.
     */
    override fun getLayoutFragment(): Int {
        return R.layout.fragment_home
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}
