/*
 * Supplies a ViewPager with one inflated item_viewpager page per string. Pages are created when
 * the pager asks for them and removed when it drops them, and the page view itself serves as the
 * key object.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.customs.view_pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.module.config.R

/**
 * One page per label; the page index is what the pickers store as the config value.
 */
class CustomPagerAdapter(
    private val context: Context,
    private val items: Array<String>
) : PagerAdapter() {

    override fun getCount(): Int = items.size

    /**
     * This works because instantiateItem returns the page view as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_viewpager, container, false)
        view.findViewById<TextView>(R.id.text_item).text = items[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
