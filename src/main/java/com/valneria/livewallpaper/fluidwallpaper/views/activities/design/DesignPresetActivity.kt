/*
 * Hosts an editing screen that renders a fluid simulation preset live in a GLSurfaceView and lets
 * the user tune it with pagers, seekbars, switches and checkboxes. When the intent carries a
 * preset extra, initViews reads the preset. initSettingController then creates the native
 * interface and renderer and fills the shared Config.Current, either from that preset or at
 * random, and setupSettings binds the controls to the same config. Each pager, seekbar, switch and
 * checkbox handler writes its value into config and then calls nativeInterface.updateConfig, so
 * the running simulation picks up the change. Saving writes the config as preset text to a file
 * and opens the saved-design screen, while pause and resume reach the GL view and native side 200
 * ms late.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.design

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.SeekBar
import androidx.viewpager.widget.ViewPager
import com.ga.controller.network.ga.BannerInApp
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.utils.FileUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.ShareUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.GLES20Renderer
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.OrientationSensor
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.invisibleView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.showToastByString
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.customs.tab.SettingsController
import com.valneria.livewallpaper.fluidwallpaper.views.customs.view_pager.CustomPagerAdapter
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.LoadingNewDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.RemoveAdsDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.SaveDesignDialog
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.magicfluids.NativeInterface
import com.module.config.databinding.ActivityDesignPresetBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

class DesignPresetActivity : BaseActivity<ActivityDesignPresetBinding>() {
    private var dialogLoading: LoadingNewDialog? = null
    /**
     * The preset received through the intent. It is null when the extra is missing or is not a
     * PresetModel. Its name selects the internal preset to load and also prefixes the file name of
     * a saved design.
     */
    var presetModel: PresetModel? = null
    private var nativeInterface: NativeInterface? = null
    private var orientationSensor: OrientationSensor? = null
    private var renderer: GLES20Renderer? = null
    private var mGLSurfaceView: GLSurfaceView? = null
    private var settingsController: SettingsController? = null
    /**
     * This is the single Config.Current object. Every control reads its start value from it and
     * writes its changes into it. The same object is passed to the native side through
     * updateConfig and to savePresetText when saving.
     */
    val config = Config.Current
    /**
     * Tracks whether the custom settings panel counts as open. The back icon, the settings icon
     * and onBackPressed all flip it, and the back icon shows a close glyph while it is true.
     */
    private var isSettingShow = true
    /**
     * Posts the delayed GL pause and resume on the main thread. onDestroy clears every pending
     * post.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun initViews() {
        super.initViews()

        BannerInApp.getInstance()
            .showBanner(this@DesignPresetActivity, mBinding.lnBanner, "ca-app-pub-0000000000000000/0000000000", null)

        // The GL view, native interface and settings bindings are set up only when the OBJ_PRESET
        // extra is present. Without it those fields stay null, so every nativeInterface?. call
        // elsewhere does nothing.
        intent?.let {
            if (it.hasExtra(AppConstants.OBJ_PRESET)) {
                // API 33 and later use the typed getter. Older versions use the untyped one with a
                // safe cast, so a parcel of another type yields null and loadConfigPreset falls
                // back to a random config.
                presetModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
                } else {
                    it.getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
                }

                // initSettingController loads the config once the native side exists, so the
                // onSettingsChanged call inside it pushes the preset's values and builds the
                // controls from them.
                initSettingController()
                // This must run after initSettingController, because configSwipe, configHold and
                // configEffects take their start positions from config, which is only filled
                // inside that call.
                setupSettings()
            }
        }

        // The loading dialog is shown after setup. onDestroy dismisses it if it is still showing.
        dialogLoading = LoadingNewDialog(this)
        dialogLoading?.show()

        // The no-ads icon is hidden once no-ads is owned. Otherwise it is shown only when
        // getIsShowIAP returns true.
        if (PurchaseUtils.isNoAds(this)) {
            mBinding.ivNoAds.goneView()
        }else{
            if(FirebaseQuery.getIsShowIAP(this)){
                mBinding.ivNoAds.visibleView()
            }else{
                mBinding.ivNoAds.goneView()
            }
        }

        // This hides settingsView, a different binding from settingsViewCustom, which is the panel
        // toggled everywhere else.
        mBinding.settingsView.root.goneView()
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.onClick {
            logEvents("CLICK_DESIGN_BACK_TOP")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_BACK_TOP")
            // The first back tap only closes the open panel and restores the back icon. A tap
            // while the panel is closed shows an interstitial and finishes the activity inside its
            // callback.
            if (isSettingShow) {
                isSettingShow = false
                mBinding.settingsViewCustom.root.goneView()

                mBinding.ivBack.setImageResource(com.ga.controller.R.drawable.ic_back)
            } else {
                IntersInApp.getInstance().showIntersInScreen(this@DesignPresetActivity) {
                    finish()
                }
            }
        }

        mBinding.ivShare.onClick {
            logEvents("CLICK_DESIGN_SHARE")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SHARE")
            ShareUtils.shareApp(this)
        }

        // Toggles the panel. Opening it swaps the back icon to a close glyph, so the next back tap
        // closes the panel instead of leaving the screen.
        mBinding.ivSettings.onClick {
            logEvents("CLICK_DESIGN_SETTING")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SETTING")
            if (isSettingShow) {
                isSettingShow = false
                mBinding.settingsViewCustom.root.goneView()

                mBinding.ivBack.setImageResource(com.ga.controller.R.drawable.ic_back)
            } else {
                isSettingShow = true
                mBinding.settingsViewCustom.root.visibleView()

                mBinding.ivBack.setImageResource(com.module.config.R.drawable.ic_close_white)
            }
        }

        mBinding.tvSave.onClickAlpha {
            logEvents("CLICK_DESIGN_SAVE_WALLPAPER")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_SAVE_WALLPAPER")
            // The dialog callback receives the typed name. For example, preset "Ocean" plus "mine"
            // gives "Ocean_mine", which is written as preset text under the directory from
            // FileUtils.getPathFileDir and then opened in DesignPresetSaveActivity.
            val dlg = SaveDesignDialog(this) {
                IntersInApp.getInstance().showIntersInScreen(this) {
                    val nameSplit = presetModel?.name + '_' + it
                    SettingsStorage.savePresetText(config, FileUtils.getPathFileDir(this) + '/' + nameSplit)

                    // This local shadows the presetModel field. The intent carries the new model
                    // named after the saved file, while the field keeps the preset being edited.
                    val presetModel = PresetModel(nameSplit, null, Status.FREE, false, false)
                    showToastByString(this, "Save effect success")

                    val intent = Intent(this, DesignPresetSaveActivity::class.java)
                    intent.putExtra(AppConstants.OBJ_PRESET, presetModel)
                    startActivity(intent)
                }
            }
            dlg.show()
        }

        mBinding.ivNoAds.onClickAlpha {
            logEvents("CLICK_DESIGN_PRO")
            logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_PRO")
            RemoveAdsDialog(this).show()
        }
    }

    /**
     * activePause changes at once, but the GL view and native side are resumed 200 ms later. Both
     * onResume and onPause post to the same handler, so a pause quickly followed by a resume runs
     * the two calls in that order.
     */
    override fun onResume() {
        super.onResume()
        activePause = false
        handler.postDelayed({
            mGLSurfaceView?.onResume()
            nativeInterface?.onResume()
        }, 200)
    }

    override fun onPause() {
        super.onPause()
        activePause = true
        handler.postDelayed({
            mGLSurfaceView?.onPause()
            nativeInterface?.onPause()
        }, 200)
    }

    override fun getLayoutActivity(): Int {
        return com.module.config.R.layout.activity_design_preset
    }

    companion object {
        @JvmStatic
        var activePause = false
    }

    private fun initSettingController() {
        settingsController = SettingsController()

        // The EGL context is preserved across pauses only when wantToPreserveEGLContext approves,
        // and the setting is applied before the renderer is attached.
        mBinding.surfaceView.setPreserveEGLContextOnPause(wantToPreserveEGLContext())
        mGLSurfaceView = mBinding.surfaceView
        nativeInterface = NativeInterface()
        nativeInterface?.setAssetManager(assets)

        nativeInterface?.let {
            orientationSensor = OrientationSensor(this, application)
            // GLSurfaceView requires setEGLContextClientVersion before setRenderer. Reordering
            // these calls throws at runtime.
            mGLSurfaceView?.setEGLContextClientVersion(2)
            renderer = GLES20Renderer(this, it, orientationSensor!!)
            mGLSurfaceView?.setRenderer(renderer)
            // The renderer and native onCreate receive the same 300 by 200 starting size, so both
            // sides agree before any real surface size is known.
            renderer?.setInitialScreenSize(300, 200)
            nativeInterface?.onCreate(300, 200, false)
            loadConfigPreset()
            onSettingsChanged()
        }

        mBinding.settingsViewCustom.root.visibleView()
    }

    /**
     * With a preset, its name is loaded from internal assets into config. With a null preset, for
     * example after a failed cast, the native side fills config with random values instead.
     */
    private fun loadConfigPreset() {
        presetModel?.let {
            SettingsStorage.loadConfigFromInternalPreset(it.name, assets, config)
        } ?: run {
            nativeInterface?.randomizeConfig(config)
        }
    }

    /**
     * Pushes the whole config to the native simulation and then rebuilds the SettingsController
     * controls from it. It is public, so code outside this class can trigger a full refresh.
     */
    fun onSettingsChanged() {
        nativeInterface?.updateConfig(config)
        settingsController?.initControls(this@DesignPresetActivity, config)
    }

    // Keep the EGL context across pauses only on devices with more than 3000 MB of RAM
    private fun wantToPreserveEGLContext(): Boolean {
        val memInfo = ActivityManager.MemoryInfo()
        (this@DesignPresetActivity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
            memInfo
        )
        // For example, a device reporting 4,294,967,296 bytes gives 4096 MB, so the context is
        // kept. A device with 2,147,483,648 bytes gives 2048 MB, so it is not.
        val totalMBytes = memInfo.totalMem / 1048576L
        return totalMBytes > 3000L
    }

    /**
     * Each pager's page index is the int written to its ConfigID. The order of strings in these
     * arrays therefore has to match the native mode numbering. For example, selecting the second
     * border page, "Wrap", writes BORDER_MODE = 1.
     */
    private fun setupSettings() {
        val settingsView = mBinding.settingsViewCustom
        val listSwipe = arrayOf(
            getString(com.module.config.R.string.text_stream),
            getString(com.module.config.R.string.text_inverse_stream),
        )
        val listHold = arrayOf(
            getString(com.module.config.R.string.text_stream),
            getString(com.module.config.R.string.text_2_way_blower),
            getString(com.module.config.R.string.text_rotating_blower),
            getString(com.module.config.R.string.text_vortex_type_1),
            getString(com.module.config.R.string.text_vortex_type_2),
            getString(com.module.config.R.string.text_source),
            getString(com.module.config.R.string.text_sink),
            getString(com.module.config.R.string.text_source_or_sink),
            getString(com.module.config.R.string.text_none),
        )
        val listBorder = arrayOf(
            getString(com.module.config.R.string.text_wall),
            getString(com.module.config.R.string.text_wrap),
            getString(com.module.config.R.string.text_wrap_and_mirror),
        )
        val listMirror = arrayOf(
            getString(com.module.config.R.string.text_horizontal),
            getString(com.module.config.R.string.text_vertical),
            getString(com.module.config.R.string.text_diagonal),
            getString(com.module.config.R.string.text_kaleidoscope),
        )

        val swipeAdapter = CustomPagerAdapter(
            this, listSwipe
        )
        settingsView.vpActionSwipe.apply {
            // Each offscreen limit is at least the page count minus one: 2, 9, 3 and 4 for lists
            // of 2, 9, 3 and 4. This keeps every page attached.
            offscreenPageLimit = 2
            adapter = swipeAdapter
        }
        settingsView.vpActionSwipe.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setViewSpin(listSwipe, position, settingsView.ivBackSwipe, settingsView.ivNextSwipe)
                config.setInt(ConfigID.INPUT_SWIPE_MODE, position)
                nativeInterface?.updateConfig(config)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        val holdAdapter = CustomPagerAdapter(
            this, listHold
        )
        settingsView.vpActionHold.apply {
            offscreenPageLimit = 9
            adapter = holdAdapter
        }
        settingsView.vpActionHold.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setViewSpin(listHold, position, settingsView.ivBackHold, settingsView.ivNextHold)
                config.setInt(ConfigID.INPUT_TOUCH_MODE, position)
                nativeInterface?.updateConfig(config)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        val borderAdapter = CustomPagerAdapter(
            this, listBorder
        )
        settingsView.vpBorder.apply {
            offscreenPageLimit = 3
            adapter = borderAdapter
        }
        settingsView.vpBorder.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setViewSpin(listBorder, position, settingsView.ivBackBorder, settingsView.ivNextBorder)
                config.setInt(ConfigID.BORDER_MODE, position)
                nativeInterface?.updateConfig(config)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        val mirrorAdapter = CustomPagerAdapter(
            this, listMirror
        )
        settingsView.vpMirror.apply {
            offscreenPageLimit = 4
            adapter = mirrorAdapter
        }
        settingsView.vpMirror.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setViewSpin(listMirror, position, settingsView.ivBackPattern, settingsView.ivNextPattern)
                config.setInt(ConfigID.PE_MIRROR_TYPE, position)
                nativeInterface?.updateConfig(config)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Each switch writes its effect flag and shows its detail block only while the switch is
        // on. configEffects relies on this listener to set the blocks' initial visibility.
        settingsView.swHighlight.setOnCheckedChangeListener { _, isChecked ->
            config.setBool(ConfigID.PE_EDGE, isChecked)
            nativeInterface?.updateConfig(config)

            if (isChecked) {
                settingsView.llContentHighlight.visibleView()
            } else {
                settingsView.llContentHighlight.goneView()
            }
        }

        settingsView.swMirror.setOnCheckedChangeListener { _, isChecked ->
            config.setBool(ConfigID.PE_MIRROR, isChecked)
            nativeInterface?.updateConfig(config)

            if (isChecked) {
                settingsView.llContentMirror.visibleView()
            } else {
                settingsView.llContentMirror.goneView()
            }
        }

        settingsView.swMultiImage.setOnCheckedChangeListener { _, isChecked ->
            config.setBool(ConfigID.PE_MULTIIMAGE, isChecked)
            nativeInterface?.updateConfig(config)

            if (isChecked) {
                settingsView.llContentMultiImage.visibleView()
            } else {
                settingsView.llContentMultiImage.goneView()
            }
        }

        // Arrow taps move the pager by one page. ViewPager clamps out-of-range indices, so
        // pressing back on page 0 requests -1 and stays on 0. The page listener then writes the
        // config value.
        settingsView.ivBackSwipe.onClickAlpha {
            val i = settingsView.vpActionSwipe.currentItem - 1
            settingsView.vpActionSwipe.currentItem = i
        }

        settingsView.ivNextSwipe.onClickAlpha {
            val i = settingsView.vpActionSwipe.currentItem + 1
            settingsView.vpActionSwipe.currentItem = i
        }

        settingsView.ivBackHold.onClickAlpha {
            val i = settingsView.vpActionHold.currentItem - 1
            settingsView.vpActionHold.currentItem = i
        }

        settingsView.ivNextHold.onClickAlpha {
            val i = settingsView.vpActionHold.currentItem + 1
            settingsView.vpActionHold.currentItem = i
        }

        settingsView.ivBackBorder.onClickAlpha {
            val i = settingsView.vpBorder.currentItem - 1
            settingsView.vpBorder.currentItem = i
        }

        settingsView.ivNextBorder.onClickAlpha {
            val i = settingsView.vpBorder.currentItem + 1
            settingsView.vpBorder.currentItem = i
        }

        settingsView.ivBackPattern.onClickAlpha {
            val i = settingsView.vpMirror.currentItem - 1
            settingsView.vpMirror.currentItem = i
        }

        settingsView.ivNextPattern.onClickAlpha {
            val i = settingsView.vpMirror.currentItem + 1
            settingsView.vpMirror.currentItem = i
        }

        // These calls run after all pager and switch listeners are registered. Setting a pager's
        // current item or a switch's checked state here can therefore fire those listeners, which
        // write the same value back and update arrows and detail blocks.
        configSwipe()
        configHold()
        configEffects()
    }

    /**
     * Hides the back arrow at the first page and the next arrow at the last page. For the
     * four-item mirror list, position 3 hides next and shows back, and position 1 shows both.
     */
    private fun setViewSpin(list: Array<String>, position: Int, ivBack: ImageView, ivNext: ImageView) {
        when {
            position <= 0 -> {
                ivBack.invisibleView()
                ivNext.visibleView()
            }

            position == list.size - 1 -> {
                ivNext.invisibleView()
                ivBack.visibleView()
            }

            else -> {
                ivBack.visibleView()
                ivNext.visibleView()
            }
        }
    }

    /**
     * Moves the swipe pager to the stored mode and fills the swipe seekbars before their listeners
     * exist. The initial progress is therefore not written back, and only later user changes
     * update config.
     */
    private fun configSwipe() {
        val settingsView = mBinding.settingsViewCustom

        var configIntVal = config.getIntVal(ConfigID.INPUT_SWIPE_MODE)
        settingsView.vpActionSwipe.currentItem = configIntVal.Value

        var configFloatVal = config.getFloatVal(ConfigID.FORCE)
        settingsView.sbSpeedSwipe.run {
            max = 100
            progress = configFloatVal.percent
        }

        configFloatVal = config.getFloatVal(ConfigID.INPUT_SIZE)
        settingsView.sbSizeSwipe.run {
            max = 100
            progress = configFloatVal.percent
        }

        // The autoplay bar maps directly to NUM_SOURCES, so its 0 to 5 range becomes 0 to 5
        // sources without any scaling.
        configIntVal = config.getIntVal(ConfigID.NUM_SOURCES)
        settingsView.sbAutoplaySwipe.run {
            max = 5
            progress = configIntVal.Value
        }

        settingsView.sbSpeedSwipe.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Sets percent on the value returned by getFloatVal, then reads Value back and
                // passes it to setFloat before pushing config. Every progress step, including
                // steps from dragging, triggers a native update.
                config.getFloatVal(ConfigID.FORCE).run {
                    percent = progress
                }

                config.setFloat(ConfigID.FORCE, config.getFloatVal(ConfigID.FORCE).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.sbSizeSwipe.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.getFloatVal(ConfigID.INPUT_SIZE).run {
                    percent = progress
                }

                config.setFloat(ConfigID.INPUT_SIZE, config.getFloatVal(ConfigID.INPUT_SIZE).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.sbAutoplaySwipe.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.setInt(ConfigID.NUM_SOURCES, progress)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Mirrors configSwipe for the hold gesture, using the touch-mode, touch force, touch size and
     * hold-source IDs with the same 100 and 5 seekbar ranges.
     */
    private fun configHold() {
        val settingsView = mBinding.settingsViewCustom

        var configIntVal = config.getIntVal(ConfigID.INPUT_TOUCH_MODE)
        settingsView.vpActionHold.currentItem = configIntVal.Value

        var configFloatVal = config.getFloatVal(ConfigID.TOUCH_INPUT_FORCE)
        settingsView.sbSpeedHold.run {
            max = 100
            progress = configFloatVal.percent
        }

        configFloatVal = config.getFloatVal(ConfigID.TOUCH_INPUT_SIZE)
        settingsView.sbSizeHold.run {
            max = 100
            progress = configFloatVal.percent
        }

        configIntVal = config.getIntVal(ConfigID.NUM_HOLD_SOURCES)
        settingsView.sbAutoplayHold.run {
            max = 5
            progress = configIntVal.Value
        }

        settingsView.sbSpeedHold.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.getFloatVal(ConfigID.TOUCH_INPUT_FORCE).run {
                    percent = progress
                }

                config.setFloat(ConfigID.TOUCH_INPUT_FORCE, config.getFloatVal(ConfigID.TOUCH_INPUT_FORCE).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.sbSizeHold.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.getFloatVal(ConfigID.TOUCH_INPUT_SIZE).run {
                    percent = progress
                }

                config.setFloat(ConfigID.TOUCH_INPUT_SIZE, config.getFloatVal(ConfigID.TOUCH_INPUT_SIZE).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.sbAutoplayHold.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.setInt(ConfigID.NUM_HOLD_SOURCES, progress)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Fills the effect controls from config and then attaches the seekbar and checkbox listeners.
     * The initial values are set without writing them back, except for the pagers and switches,
     * whose listeners already exist.
     */
    private fun configEffects() {
        val settingsView = mBinding.settingsViewCustom

        settingsView.sbIntensityHighlight.run {
            max = 100
            progress = config.getFloatVal(ConfigID.PE_EDGE_INTENSITY).percent
        }
        settingsView.sbIntensityMultiImage.run {
            max = 100
            progress = config.getFloatVal(ConfigID.PE_MULTIIMAGE_INTENSITY).percent
        }
        // The checkboxes are set before their listeners are attached below, so restoring these
        // values does not trigger updateConfig.
        settingsView.cbMixColorsMultiImage.isChecked = config.getBoolVal(ConfigID.PE_MULTIIMAGE_COLORING).Value
        settingsView.cbMixColorsMirror.isChecked = config.getBoolVal(ConfigID.PE_MIRROR_COLORING).Value
        settingsView.vpBorder.currentItem = config.getIntVal(ConfigID.BORDER_MODE).Value
        settingsView.vpMirror.currentItem = config.getIntVal(ConfigID.PE_MIRROR_TYPE).Value
        // CompoundButton notifies only on an actual state change. If config holds true while the
        // switch starts off, the setupSettings listener runs and shows the detail block; if both
        // are false, the block keeps its layout visibility.
        settingsView.swHighlight.isChecked = config.getBoolVal(ConfigID.PE_EDGE).Value
        settingsView.swMirror.isChecked = config.getBoolVal(ConfigID.PE_MIRROR).Value
        settingsView.swMultiImage.isChecked = config.getBoolVal(ConfigID.PE_MULTIIMAGE).Value

        settingsView.sbIntensityHighlight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.getFloatVal(ConfigID.PE_EDGE_INTENSITY).run {
                    percent = progress
                }

                config.setFloat(ConfigID.PE_EDGE_INTENSITY, config.getFloatVal(ConfigID.PE_EDGE_INTENSITY).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.sbIntensityMultiImage.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                config.getFloatVal(ConfigID.PE_MULTIIMAGE_INTENSITY).run {
                    percent = progress
                }

                config.setFloat(ConfigID.PE_MULTIIMAGE_INTENSITY, config.getFloatVal(ConfigID.PE_MULTIIMAGE_INTENSITY).Value)
                nativeInterface?.updateConfig(config)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        settingsView.cbMixColorsMultiImage.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                config.setBool(ConfigID.PE_MULTIIMAGE_COLORING, isChecked)
                nativeInterface?.updateConfig(config)
            }
        })

        settingsView.cbMixColorsMirror.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                config.setBool(ConfigID.PE_MIRROR_COLORING, isChecked)
                nativeInterface?.updateConfig(config)
            }
        })
    }

    /**
     * Follows the same two-step rule as the back icon. The first press closes the open panel, and
     * a press while it is closed shows an interstitial whose callback performs the default back
     * behaviour.
     */
    override fun onBackPressed() {
        logEvents("CLICK_DESIGN_BACK_BOTTOM")
        logEvents("EVENT_SCREEN_DESIGN", "CLICK_DESIGN_BACK_BOTTOM")
        if (isSettingShow) {
            isSettingShow = false
            mBinding.settingsViewCustom.root.goneView()

            mBinding.ivBack.setImageResource(com.ga.controller.R.drawable.ic_back)
        } else {
            IntersInApp.getInstance().showIntersInScreen(this@DesignPresetActivity) {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        // The native side is torn down before the activity, after the pending delayed pause or
        // resume is dropped. Dismissing a dialog that is still showing avoids a leaked-window error.
        handler.removeCallbacksAndMessages(null)
        nativeInterface?.onDestroy()
        if (dialogLoading != null && dialogLoading?.isShowing == true) dialogLoading?.dismiss()
        super.onDestroy()
    }
}
