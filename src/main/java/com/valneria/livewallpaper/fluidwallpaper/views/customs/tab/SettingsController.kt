/*
 * Each call finds the TabHost, resets it and builds one vertical LinearLayout per tab, whose rows
 * are inflated from the seek bar or switch binding. Every row captures the same Config object and
 * its ConfigID, so its listener writes straight into that config and then calls onConfigChanged.
 * Rows show the values present when they were built, so a config changed elsewhere is only
 * reflected after initControls runs again.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.customs.tab

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TabHost
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.module.config.R
import com.module.config.databinding.ConfigSeekbarBinding
import com.module.config.databinding.ConfigSwitchBinding
import com.module.config.databinding.ItemTabSettingsBinding

/**
 * Fills the included tab_settings view (id settings_view) of the activity with two tabs of
 * controls, Input and Effects, each showing the config's current value and writing changes back
 * into the config. initControls can run again: it rebuilds the tabs from the config and keeps the
 * selected tab.
 */
class SettingsController {

    /**
     * Called after every change a control writes into the config, e.g. to push it to the engine.
     */
    var onConfigChanged: (() -> Unit)? = null

    fun initControls(activity: Activity, config: Config) {
        val settingsView = activity.findViewById<View>(R.id.settings_view)
        // The settings_view id may itself be the TabHost or may contain one with id tabHost;
        // failing both, the whole activity is searched, and with no TabHost nothing is built.
        val tabHost = settingsView as? TabHost
            ?: settingsView?.findViewById<TabHost>(R.id.tabHost)
            ?: activity.findViewById<TabHost>(R.id.tabHost)
            ?: return
        val inflater = LayoutInflater.from(activity)

        // Read before the tabs are cleared, so the selection can be restored at the end.
        val currentTab = tabHost.currentTab
        // setup must run before addTab, since it binds the TabHost to its tab widget and content
        // frame.
        tabHost.setup()
        tabHost.clearAllTabs()

        addTab(tabHost, inflater, activity.getString(R.string.text_input)) { parent ->
            val swipe = activity.getString(R.string.text_input_swipe)
            val hold = activity.getString(R.string.text_input_hold)
            val speed = activity.getString(R.string.text_speed)
            val size = activity.getString(R.string.text_size)
            // Each label joins two strings with " - ", e.g. the swipe and speed strings give this
            // row's label, so four rows come from four strings.
            addSeekBar(inflater, parent, "$swipe - $speed", config, ConfigID.FORCE)
            addSeekBar(inflater, parent, "$swipe - $size", config, ConfigID.INPUT_SIZE)
            addSeekBar(inflater, parent, "$hold - $speed", config, ConfigID.TOUCH_INPUT_FORCE)
            addSeekBar(inflater, parent, "$hold - $size", config, ConfigID.TOUCH_INPUT_SIZE)
        }
        addTab(tabHost, inflater, activity.getString(R.string.text_effects)) { parent ->
            val intensity = activity.getString(R.string.text_intensity)
            val highlight = activity.getString(R.string.text_highlight_edges_details)
            val mirror = activity.getString(R.string.text_mirror)
            val multiImage = activity.getString(R.string.text_multi_image)
            addSwitch(inflater, parent, highlight, config, ConfigID.PE_EDGE)
            addSeekBar(inflater, parent, "$highlight - $intensity", config, ConfigID.PE_EDGE_INTENSITY)
            addSwitch(inflater, parent, mirror, config, ConfigID.PE_MIRROR)
            addSwitch(inflater, parent, multiImage, config, ConfigID.PE_MULTIIMAGE)
            addSeekBar(inflater, parent, "$multiImage - $intensity", config, ConfigID.PE_MULTIIMAGE_INTENSITY)
        }

        // Restored only when still in range: on a first build currentTab is -1, and the default
        // first tab stays selected.
        if (currentTab in 0 until tabHost.tabWidget.tabCount) {
            tabHost.currentTab = currentTab
        }
    }

    private fun addTab(
        tabHost: TabHost,
        inflater: LayoutInflater,
        name: String,
        fillContent: (LinearLayout) -> Unit
    ) {
        // Inflated against the tab widget for its layout params but not attached; addTab attaches
        // it as the indicator.
        val indicator = ItemTabSettingsBinding.inflate(inflater, tabHost.tabWidget, false)
        indicator.tvName.text = name
        // The content is built now, and the factory returns this same instance, so the tab keeps
        // its rows and listeners.
        val content = LinearLayout(tabHost.context).apply { orientation = LinearLayout.VERTICAL }
        fillContent(content)
        tabHost.addTab(
            tabHost.newTabSpec(name)
                .setIndicator(indicator.root)
                .setContent(TabHost.TabContentFactory { content })
        )
    }

    /**
     * A 0..100 bar on the value's percent.
     */
    private fun addSeekBar(
        inflater: LayoutInflater,
        parent: LinearLayout,
        label: String,
        config: Config,
        id: ConfigID
    ) {
        val binding = ConfigSeekbarBinding.inflate(inflater, parent, false)
        binding.textView.text = label
        binding.seekBar.max = 100
        // The bar's 0..100 range matches the percent property of the config value, which both
        // places the initial thumb and receives each change.
        binding.seekBar.progress = config.getFloatVal(id).percent
        // Set after the initial progress, so showing the value does not write it back.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs for any progress change, from the user or from code, because fromUser is not
            // checked.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The percent is written on the value object first, and its resulting Value is
                // then passed to setFloat, so the config gets the float that this percent maps to.
                config.getFloatVal(id).percent = progress
                config.setFloat(id, config.getFloatVal(id).Value)
                onConfigChanged?.invoke()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Rows are added in call order, which is the order they appear in the tab.
        parent.addView(binding.root)
    }

    private fun addSwitch(
        inflater: LayoutInflater,
        parent: LinearLayout,
        label: String,
        config: Config,
        id: ConfigID
    ) {
        val binding = ConfigSwitchBinding.inflate(inflater, parent, false)
        binding.textView.text = label
        // Set before the listener is attached, so showing the stored state writes nothing back.
        binding.switchButton.isChecked = config.getBoolVal(id).Value
        binding.switchButton.setOnCheckedChangeListener { _, isChecked ->
            config.setBool(id, isChecked)
            onConfigChanged?.invoke()
        }
        // A tap anywhere on the row flips the switch.
        binding.linearToggle.setOnClickListener { binding.switchButton.toggle() }
        parent.addView(binding.root)
    }
}
