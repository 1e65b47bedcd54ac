/*
 * Runs the app's main screen: a four-page pager changed only by the bottom tabs, a banner area
 * with a fallback layout, a draggable remove-ads popup and a no-connection dialog driven by a
 * connection LiveData. initViews sets things up in order: it saves the first remote-config package
 * name, requests the banner, builds the pager and the connection observer, wires the popup
 * gestures, then logs day-count events. The banner callback and onResume share isBannerLoaded and
 * the saved package name to decide whether the fallback layout shows. onResume calls
 * updateConnection on the lateinit connectionLiveData, so initViews must have run before the first
 * resume.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.main

import android.content.Intent
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import com.bumptech.glide.Glide
import com.ga.controller.controller.BannerListener
import com.ga.controller.network.ga.BannerInApp
import com.ga.controller.network.ga.IntersInApp
import com.ga.controller.network.ma.UpdateAppDialog
import com.ga.controller.query.FirebaseQuery
import com.ga.controller.utils.PurchaseUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.AppUtils
import com.valneria.livewallpaper.fluidwallpaper.utils.ConnectionLiveData
import com.valneria.livewallpaper.fluidwallpaper.utils.SharePrefUtils
import com.valneria.livewallpaper.fluidwallpaper.views.activities.premium.PremiumActivity
import com.valneria.livewallpaper.fluidwallpaper.views.activities.search.SearchActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClick
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onClickAlpha
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.canTouch
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.isNetwork
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.widthScreenPx
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.heightScreenPx
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.onCheckActivityIsFinished
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.ExitAppDialog
import com.valneria.livewallpaper.fluidwallpaper.views.dialogs.NoInternetDialog
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.SettingsFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.design.DesignFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite.FavoriteFragment
import com.valneria.livewallpaper.fluidwallpaper.views.fragments.home.HomeFragment
import com.module.config.R
import com.module.config.databinding.ActivityMainBinding
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * Set only in initDialogInternet; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var connectionLiveData: ConnectionLiveData

    private var viewPagerAdapter: ViewPagerAdapter? = null
    private var dialogNoInternet: NoInternetDialog? = null

    /**
     * Offset from the finger's raw screen point to the popup's top-left, taken on ACTION_DOWN and
     * added to later raw points so the grip point stays under the finger. Example: view.x 100 and
     * rawX 150 give dX -50, so moving to rawX 300 puts x at 250.
     */
    private var dX: Float = 0f
    private var dY: Float = 0f
    /**
     * Stays null until initMoveAds runs, hence the safe call in the touch listener.
     */
    private var gestureDetector: GestureDetector? = null

    /**
     * Only onAdLoaded sets this to true; while it is false, onResume re-runs the fallback
     * decision.
     */
    private var isBannerLoaded = false

    override fun getLayoutActivity(): Int {
        return R.layout.activity_main
    }

    override fun initViews() {
        super.initViews()

        // Only the first listed app is used. An empty list stores "", and both fallback checks
        // read "" as the signal to hide the fallback layout.
        val listMoreApp = FirebaseQuery.getConfigController().listMoreApp
        if (listMoreApp.isNotEmpty()) {
            val packageNameMoreApp = listMoreApp[0].packageName
            SharePrefUtils.putString(AppConstants.PACKAGE_MORE_APP, packageNameMoreApp)
            Log.e("TAG", "initViews: $packageNameMoreApp")
        } else {
            SharePrefUtils.putString(AppConstants.PACKAGE_MORE_APP, "")
        }

        BannerInApp.getInstance().showBanner(
            this,
            mBinding.lnBanner,
            "YOUR_BANNER_AD_UNIT_ID",
            object : BannerListener {
                // A loaded banner hides the fallback layout for good, because nothing sets the
                // flag back except a later load failure.
                override fun onAdLoaded() {
                    isBannerLoaded = true
                    mBinding.layoutBanner.goneView()
                }

                // The fallback shows only when the remote flag is on, a package name is saved and
                // that package is not installed. With the flag off, the shimmer shows instead.
                // onResume repeats this logic, so a change here needs the same change there.
                override fun onAdFailedToLoad() {
                    isBannerLoaded = false
                    if (FirebaseQuery.getIsShowMoreApp(this@MainActivity)) {
                        val packageNameMoreApp =
                            SharePrefUtils.getString(AppConstants.PACKAGE_MORE_APP, "")

                        if (packageNameMoreApp == "") {
                            mBinding.layoutBanner.goneView()
                        } else {
                            if (!AppUtils.isPackageInstalled(this@MainActivity, packageNameMoreApp)) {
                                mBinding.layoutBanner.visibleView()
                            } else {
                                mBinding.layoutBanner.goneView()
                            }
                        }
                    } else {
                        mBinding.layoutBanner.goneView()
                        mBinding.llShimmer.visibleView()
                    }
                }
            })

        Glide.with(this).load(R.drawable.img_background)
            .into(mBinding.ivBackground)

        // initDialogInternet must run here, before any resume, because it assigns
        // connectionLiveData.
        initViewPager()
        initDialogInternet()

        // The pro icon and remove-ads popup show only when remote config allows purchases and the
        // user has not bought no-ads. In every other case both are hidden.
        if (FirebaseQuery.getIsShowIAP(this)) {
            if (PurchaseUtils.isNoAds(this)) {
                mBinding.ivPro.goneView()
                mBinding.rlRemoveAds.goneView()
            } else {
                mBinding.ivPro.visibleView()
                mBinding.rlRemoveAds.visibleView()
            }
        } else {
            mBinding.ivPro.goneView()
            mBinding.rlRemoveAds.goneView()
        }

        // The update dialog is offered only when a network is present at setup. It is not shown
        // again if a connection comes back later.
        if (isNetwork()) {
            UpdateAppDialog.showDialogUpdate(this)
        }

        initMoveAds()
        calculateDaysUsed()
    }

    private fun calculateDaysUsed() {
        // Local calendar days since the epoch, so day counts carry across month ends.
        fun localDay(calendar: Calendar) = TimeUnit.MILLISECONDS.toDays(
            calendar.timeInMillis + calendar.timeZone.getOffset(calendar.timeInMillis))

        val calendarToday = Calendar.getInstance()
        val currentDay = localDay(calendarToday)

        // A stored 0 means no first open has been recorded. The first call writes the current time
        // and logs DAY_0. On that same day currentDay equals firstOpenDay, so no milestone
        // matches.
        val keyFirstOpenTime = "first_open_time"
        var firstOpenTime: Long =
            SharePrefUtils.getLong(keyFirstOpenTime, 0L)

        if (firstOpenTime == 0L) {
            firstOpenTime = System.currentTimeMillis()
            SharePrefUtils.putLong(keyFirstOpenTime, firstOpenTime)
            logEvents("EVENT_DAYS", "DAY_0")
        }

        // On the first open the calendar is built from the time just written.
        val calendarFirstOpen = Calendar.getInstance()
        calendarFirstOpen.timeInMillis = firstOpenTime

        // localDay adds the zone offset before truncating, so counts roll over at local midnight.
        // At UTC+2, 23:30 local on one day and 00:30 local the next fall on consecutive counts,
        // although both are on the same UTC date. No sent flag is stored, so each call made on a
        // milestone day logs that milestone again.
        val firstOpenDay = localDay(calendarFirstOpen)
        // Calendar days are compared, not elapsed hours. A milestone is logged only when today is
        // exactly 1, 7, 14 or 30 days after the first open. For example, a first open on the 3rd
        // logs DAY_7 on the 10th.
        if (currentDay == firstOpenDay + 1) {
            logEvents("EVENT_DAYS", "DAY_1")
        } else if (currentDay == firstOpenDay + 7) {
            logEvents("EVENT_DAYS", "DAY_7")
        } else if (currentDay == firstOpenDay + 14) {
            logEvents("EVENT_DAYS", "DAY_14")
        } else if (currentDay == firstOpenDay + 30) {
            logEvents("EVENT_DAYS", "DAY_30")
        }
    }

    /**
     * The four tab handlers follow one pattern. Each guards with canTouch, logs two events,
     * selects its page, gives its own label the gradient and its own icon the selected drawable,
     * and resets the other three.
     */
    override fun onClickViews() {
        super.onClickViews()

        mBinding.ivPro.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            logEvents("CLICK_MAIN_PRO_TOOLBAR")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_PRO_TOOLBAR")
            startActivity(Intent(this, PremiumActivity::class.java))
        }

        // Hiding lasts only for this activity instance. The next initViews shows the popup again
        // if the purchase conditions still hold.
        mBinding.ivCloseAds.onClickAlpha {
            logEvents("CLICK_MAIN_CLOSE_POPUP_PRO")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_CLOSE_POPUP_PRO")
            mBinding.rlRemoveAds.goneView()
        }

        mBinding.llHome.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            logEvents("CLICK_MAIN_HOME")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_HOME")

            // The indices 0 to 3 match the fragment order in initViewPager. Reordering that list
            // means updating these indices.
            mBinding.vpMain.setCurrentItem(0)

            mBinding.tvHome.setTextColorGradient()
            mBinding.tvDesign.setTextColorWhite()
            mBinding.tvFavorite.setTextColorWhite()
            mBinding.tvSettings.setTextColorWhite()

            mBinding.ivHome.setImageResource(R.drawable.ic_home_selected)
            mBinding.ivDesign.setImageResource(R.drawable.ic_design)
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite)
            mBinding.ivSettings.setImageResource(R.drawable.ic_settings)
        }

        mBinding.llDesign.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            logEvents("CLICK_MAIN_DESIGN")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_DESIGN")

            mBinding.vpMain.setCurrentItem(1)

            mBinding.tvHome.setTextColorWhite()
            mBinding.tvDesign.setTextColorGradient()
            mBinding.tvFavorite.setTextColorWhite()
            mBinding.tvSettings.setTextColorWhite()

            mBinding.ivHome.setImageResource(R.drawable.ic_home)
            mBinding.ivDesign.setImageResource(R.drawable.ic_design_selected)
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite)
            mBinding.ivSettings.setImageResource(R.drawable.ic_settings)
        }

        mBinding.llFavorite.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            logEvents("CLICK_MAIN_FAVORITE")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_FAVORITE")

            mBinding.vpMain.setCurrentItem(2)

            mBinding.tvHome.setTextColorWhite()
            mBinding.tvDesign.setTextColorWhite()
            mBinding.tvFavorite.setTextColorGradient()
            mBinding.tvSettings.setTextColorWhite()

            mBinding.ivHome.setImageResource(R.drawable.ic_home)
            mBinding.ivDesign.setImageResource(R.drawable.ic_design)
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite_selected)
            mBinding.ivSettings.setImageResource(R.drawable.ic_settings)
        }

        mBinding.llSettings.setOnClickListener {
            if (!canTouch()) return@setOnClickListener
            logEvents("CLICK_MAIN_SETTINGS")
            logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_SETTINGS")

            mBinding.vpMain.setCurrentItem(3)

            mBinding.tvHome.setTextColorWhite()
            mBinding.tvDesign.setTextColorWhite()
            mBinding.tvFavorite.setTextColorWhite()
            mBinding.tvSettings.setTextColorGradient()

            mBinding.ivHome.setImageResource(R.drawable.ic_home)
            mBinding.ivDesign.setImageResource(R.drawable.ic_design)
            mBinding.ivFavorite.setImageResource(R.drawable.ic_favorite)
            mBinding.ivSettings.setImageResource(R.drawable.ic_settings_selected)
        }

        // Logging and navigation sit inside the callback passed to showIntersInScreen, so they
        // happen only when that call invokes it.
        mBinding.ivSearch.onClick {
            IntersInApp.getInstance().showIntersInScreen(
                this
            ) {
                logEvents("CLICK_MAIN_SEARCH")
                logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_SEARCH")

                startActivity(Intent(this, SearchActivity::class.java))
            }
        }
    }

    /**
     * Checking the connection again on every resume lets the dialog catch changes that happened
     * while the screen was away.
     */
    override fun onResume() {
        super.onResume()
        connectionLiveData.updateConnection()

        // Runs on every resume while no banner has loaded. This means installing the promoted app
        // and returning hides the fallback layout.
        if (!isBannerLoaded) {
            if (FirebaseQuery.getIsShowMoreApp(this)) {
                val packageNameMoreApp =
                    SharePrefUtils.getString(AppConstants.PACKAGE_MORE_APP, "")

                if (packageNameMoreApp == "") {
                    mBinding.layoutBanner.goneView()
                } else {
                    if (!AppUtils.isPackageInstalled(this, packageNameMoreApp)) {
                        mBinding.layoutBanner.visibleView()
                    } else {
                        mBinding.layoutBanner.goneView()
                    }
                }
            } else {
                mBinding.layoutBanner.goneView()
                mBinding.llShimmer.visibleView()
            }
        }
    }

    private fun initViewPager() {
        // List order sets the page indices that the tab handlers use.
        val listFragment = listOf(
            HomeFragment.newInstance(),
            DesignFragment.newInstance(),
            FavoriteFragment.newInstance(),
            SettingsFragment.newInstance()
        )
        viewPagerAdapter =
            ViewPagerAdapter(listFragment, supportFragmentManager, lifecycle)
        mBinding.vpMain.apply {
            // Swiping is disabled, so tab clicks are the only way to change page. With four pages,
            // a limit of 4 keeps every fragment alive.
            isUserInputEnabled = false
            offscreenPageLimit = 4
            adapter = viewPagerAdapter
            setCurrentItem(0, false)
        }

        // Only the label is set here. The starting icons come from the layout, not from this code.
        mBinding.tvHome.setTextColorGradient()
    }

    private fun initDialogInternet() {
        dialogNoInternet = NoInternetDialog(this)
        connectionLiveData = ConnectionLiveData(this)

        // The observer is tied to this activity's lifecycle. A lost connection shows the dialog,
        // and a restored one dismisses it only while the activity is not finishing.
        connectionLiveData.observe(this) { hasConnection ->
            if (hasConnection) {
                if (!onCheckActivityIsFinished()) {
                    if (dialogNoInternet?.isShowing == true) {
                        dialogNoInternet?.dismiss()
                    }
                }
            } else {
                dialogNoInternet?.show()
            }
        }
    }

    private fun initMoveAds() {
        // Only a single tap acts, opening PremiumActivity. The other callbacks return false or do
        // nothing, so drags move the popup through the touch listener instead.
        gestureDetector = GestureDetector(this, object : GestureDetector.OnGestureListener {
            override fun onDown(e: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(e: MotionEvent) {

            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                logEvents("CLICK_MAIN_PRO_POPUP")
                logEvents("EVENT_SCREEN_MAIN", "CLICK_MAIN_PRO_POPUP")

                val intent = Intent(this@MainActivity, PremiumActivity::class.java)
                startActivity(intent)
                return true
            }

            override fun onScroll(
                e1: MotionEvent,
                e2: MotionEvent,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                return false
            }

            override fun onLongPress(e: MotionEvent) {

            }

            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                return false
            }
        })

        // Drag the remove-ads popup within the screen; taps still reach the gesture detector
        mBinding.rlRemoveAds.setOnTouchListener { view, event ->
            val action = event.action
            // A new press records fresh offsets. Without this, the popup would jump to line up
            // with the previous drag's grip point.
            if (action == MotionEvent.ACTION_DOWN) {
                dX = view.x - event.rawX
                dY = view.y - event.rawY

            } else if (action == MotionEvent.ACTION_MOVE) {
                val scrolledX = event.rawX + dX
                val scrolledY = event.rawY + dY

                // Each axis is checked on its own. A move that would put the view past an edge is
                // dropped, not clamped. Example: screen width 1080 and view width 300 allow x from
                // 0 to 780, so a computed 800 leaves x unchanged.
                if (scrolledX >= 0 && scrolledX <= widthScreenPx - view.width) {
                    view.x = scrolledX
                }

                if (scrolledY >= 0 && scrolledY <= heightScreenPx - view.height) {
                    view.y = scrolledY
                }
            }
            // The detector sees every event after the position update, so a tap with no real
            // movement still counts as onSingleTapUp.
            gestureDetector?.onTouchEvent(event)
            // Returning true consumes the whole gesture, which keeps MOVE and UP events coming to
            // this view.
            return@setOnTouchListener true
        }
    }

    override fun onBackPressed() {
        // Any fragment back-stack entry is popped first. Only when the back stack is empty does
        // back show the exit dialog.
        if (supportFragmentManager.backStackEntryCount >= 1) {
            super.onBackPressed()
        } else {
            ExitAppDialog(this) {
                // Confirming ends the whole process instead of just finishing this activity.
                exitProcess(0)
            }.show()
        }
    }

    override fun onDestroy() {
        // The dialog is dismissed before destruction so its window is not left attached to a
        // destroyed activity.
        if (dialogNoInternet?.isShowing == true) {
            dialogNoInternet?.dismiss()
        }
        super.onDestroy()
    }
}
