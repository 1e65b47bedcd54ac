/*
 * Runs a search screen for wallpaper presets, where typing a query or tapping a category chip
 * fills the same three-column grid. Both paths read the presets held by HomeViewModel. When there
 * are four or more results, each inserts a blank PresetModel at index 3, and the grid's span
 * lookup stretches that slot across the full row. Typed text waits one second on a java.util.Timer
 * and is filtered on the timer thread, while category taps are handled in lifecycleScope on the
 * main thread. The isSearching flag makes category taps do nothing while a typed search is
 * running. Tapping a result shows an interstitial, then opens PresetActivity and closes this
 * screen.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.search

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ga.controller.network.ga.IntersInApp
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset
import com.valneria.livewallpaper.fluidwallpaper.utils.KeyboardUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.preset.PresetActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeViewModel
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.adapter.HomeAdapter
import com.module.config.R
import com.module.config.databinding.ActivitySearchBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Created in initListTag. It holds the four fixed category chips.
     */
    private var categoryAdapter: CategoryAdapter? = null
    private var homeAdapter: HomeAdapter? = null
    /**
     * Set true when a debounced search task starts and false when it finishes or when the clear
     * button is tapped. While it is true, category taps are ignored.
     */
    private var isSearching = false
    /**
     * Scoped to this activity. Its listPreset is the only source for both the text search and the
     * category filters.
     */
    private val mViewModel by viewModels<HomeViewModel>()
    /**
     * Holds the current category result and is the same list instance passed to homeAdapter on
     * every tap.
     */
    val listPreset: ArrayList<PresetModel> = arrayListOf()
    // The search debounce; cancelled when the screen goes away.
    private var timer: Timer = Timer()

    override fun getLayoutActivity(): Int {
        return R.layout.activity_search
    }

    /**
     * The adapters are set up before the text listener is attached, so the first debounced search
     * already has a homeAdapter to submit to.
     */
    override fun initViews() {
        super.initViews()
        Glide.with(this).load(R.drawable.img_background).into(mBinding.ivBackground)
        initListTag()
        initListWallpaper()
        // This runs in lifecycleScope, so the delayed focus and keyboard request are dropped if
        // the activity is destroyed within the 200 ms.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            mBinding.edtSearch.requestFocus()
            KeyboardUtils.showSoftInput(this@SearchActivity)
        }
        initEditText()
    }

    /**
     * Each handler returns early when canTouch() is false.
     */
    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            // The keyboard is hidden and the screen finished only inside the interstitial's
            // completion callback, not when the back button is tapped.
            IntersInApp.getInstance().showIntersInScreen(this) {
                KeyboardUtils.hideSoftInput(this)
                finish()
            }
        }
        mBinding.ivClear.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            // Setting empty text fires afterTextChanged, so one second later the empty-query
            // branch hides the loading view, shows the empty view and submits an empty list.
            mBinding.edtSearch.setText("")
            mBinding.ivClear.goneView()
            isSearching = false
        }
    }

    private fun initEditText() {
        // The search action only hides the keyboard and returns true to consume it. Any other
        // action returns false so the default handling runs, and results come only from the text
        // watcher.
        mBinding.edtSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                true
            } else {
                false
            }
        }

        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Debounce: run the search one second after the last change
                timer.cancel()
                // A cancelled java.util.Timer cannot schedule new tasks, so a fresh Timer is
                // created on every edit.
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // run() executes on the timer's own thread, so every view and adapter
                        // change below is posted with MainScope().launch.
                        isSearching = true
                        if (s.isNullOrEmpty()) {
                            MainScope().launch {
                                mBinding.llLoading.goneView()
                                mBinding.llEmpty.visibleView()
                                homeAdapter?.submitData(listOf())
                                mBinding.ivClear.goneView()
                                isSearching = false
                            }
                        } else {
                            // The filter runs on the timer thread and ignores case: typing "fire"
                            // matches a preset named "Fire".
                            val listFilter = mViewModel.listPreset.filter {
                                it.name.contains(s.toString(), ignoreCase = true)
                            }.toMutableList()
                            // The adapter shows position 3 as the ad slot, as in the category lists
                            if (listFilter.size >= 4) listFilter.add(3, PresetModel())
                            // For example, 5 matches become 6 entries with the blank at index 3,
                            // while 3 matches stay 3 entries with no blank.
                            MainScope().launch {
                                mBinding.ivClear.visibleView()
                                if (listFilter.isNotEmpty()) {
                                    mBinding.llLoading.goneView()
                                    mBinding.llEmpty.goneView()
                                    homeAdapter?.submitData(listFilter)
                                } else {
                                    mBinding.llLoading.goneView()
                                    mBinding.llEmpty.visibleView()
                                    homeAdapter?.submitData(listOf())
                                }
                            }
                            // This line runs on the timer thread straight after the main-thread
                            // update is queued, not after that update has run.
                            isSearching = false
                        }
                    }
                }, 1000)
            }

        })
    }

    /**
     * Builds the fixed chip list ALL, NEW, TRENDING and FEATURES, and wires the tap handler that
     * filters the grid.
     */
    private fun initListTag() {
        val listCategory = listOf(
            TypePreset.ALL,
            TypePreset.NEW,
            TypePreset.TRENDING,
            TypePreset.FEATURES,
        )
        // Taps are dropped while a search is pending. The list is filled and handed to the adapter
        // on Main, so quick taps fill it one after another.
        categoryAdapter = CategoryAdapter { item ->
            if (!isSearching) {
                lifecycleScope.launch(Dispatchers.Main) {
                    // listPreset is shared and reused, so it is cleared before each fill.
                    listPreset.clear()
                    // ALL copies every preset. The other three keep only presets whose typePreset
                    // equals the tapped chip, and any other TypePreset value leaves the list
                    // empty.
                    when (item) {
                        TypePreset.ALL -> {
                            listPreset.addAll(mViewModel.listPreset)
                        }

                        TypePreset.NEW -> {
                            listPreset.addAll(mViewModel.listPreset.filter {
                                it.typePreset == TypePreset.NEW
                            })
                        }

                        TypePreset.TRENDING -> {
                            listPreset.addAll(mViewModel.listPreset.filter {
                                it.typePreset == TypePreset.TRENDING
                            })
                        }

                        TypePreset.FEATURES -> {
                            listPreset.addAll(mViewModel.listPreset.filter {
                                it.typePreset == TypePreset.FEATURES
                            })
                        }

                        else -> {}
                    }
                    // Empty entry at index 3 takes a full row in the grid
                    if (listPreset.size >= 4) {
                        listPreset.add(3, PresetModel())
                    }
                    // The grid updates at once, but the loading and empty views change only after
                    // the one-second delay below.
                    homeAdapter?.submitData(listPreset)
                    delay(1000)
                    mBinding.llLoading.goneView()
                    if (listPreset.isEmpty()) mBinding.llEmpty.visibleView() else mBinding.llEmpty.goneView()
                }

            }
        }
        categoryAdapter?.submitData(listCategory)
        mBinding.rvCategory.apply {
            setHasFixedSize(true)
            // The chips run left to right from the start edge and wrap onto new lines when a row
            // is full.
            val manager = FlexboxLayoutManager(this@SearchActivity)
            manager.flexDirection = FlexDirection.ROW
            manager.flexWrap = FlexWrap.WRAP
            manager.justifyContent = JustifyContent.FLEX_START
            layoutManager = manager
            adapter = categoryAdapter
        }
    }

    private fun initListWallpaper() {
        // Three columns. A span size of 3 from the lookup below fills a whole row.
        val manager = GridLayoutManager(this, 3)
        // The second callback argument is not used. Each click is logged, then the chosen preset
        // is passed to PresetActivity in the intent.
        homeAdapter = HomeAdapter(this) { preset, _ ->
            logEvents("CLICK_ITEM_PRESET_SEARCH")
            IntersInApp.getInstance().showIntersInScreen(this) {
                val intent = Intent(this, PresetActivity::class.java)
                intent.putExtra(AppConstants.OBJ_PRESET, preset)
                startActivity(intent)
                finish()
            }
        }
        mBinding.rvWallpaper.apply {
            layoutManager = manager
            adapter = homeAdapter
        }
        // Only adapter position 3 spans all three columns, matching the blank PresetModel that the
        // category filter and the text search insert at index 3 when there are four or more
        // results.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (position) {
                    3 -> {
                        3
                    }

                    else -> 1
                }
            }

        }
    }

    /**
     * Cancelling the timer drops any pending debounced search, so no task touches the views after
     * the activity is destroyed.
     */
    override fun onDestroy() {
        KeyboardUtils.hideSoftInput(this)
        timer.cancel()
        super.onDestroy()
    }

}
