package com.valneria.livewallpaper.fluidwallpaper.views.bases

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ga.controller.utils.FBTracking

/**
 * Sets the content view through data binding, then runs initViews and onClickViews, in that
 * order, so both can use mBinding.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    /**
     * Anyone can read it; only subclasses and this onCreate assign it.
     */
    lateinit var mBinding: T
        protected set

    abstract fun getLayoutActivity(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before initViews and onClickViews run, since both read mBinding; reading it any
        // earlier throws UninitializedPropertyAccessException.
        mBinding = DataBindingUtil.setContentView(this, getLayoutActivity())
        initViews()
        onClickViews()
    }

    open fun initViews() {}

    open fun onClickViews() {}

    /**
     * Logs the bare event, with no parameters.
     */
    fun logEvents(name: String) {
        FBTracking.funcTrackingIAA(this, name)
    }

    /**
     * Logs the event with value as its "action_click" parameter.
     */
    fun logEvents(name: String, value: String) {
        FBTracking.funcTracking(this, name, value)
    }
}
