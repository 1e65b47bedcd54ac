/*
 * Gives fragments a data-bound view, three hooks that run once the view exists, and event logging
 * that needs an attached context. mBinding is replaced on every onCreateView, so a fragment whose
 * view is recreated gets a new binding and runs all three hooks again.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.bases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ga.controller.utils.FBTracking

/**
 * Inflates the binding in onCreateView; initViews, onClickViews and observerData then run once
 * per view, from onViewCreated.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Reading it before the first onCreateView throws UninitializedPropertyAccessException. It is
     * not cleared when the view is destroyed.
     */
    lateinit var mBinding: T
        protected set

    abstract fun getLayoutFragment(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutFragment(), container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in this order, initViews then onClickViews then observerData, each time a view is
        // created, after mBinding holds that view's binding.
        initViews()
        onClickViews()
        observerData()
    }

    open fun initViews() {}

    open fun onClickViews() {}

    open fun observerData() {}

    /**
     * Does nothing once the fragment is detached.
     */
    fun logEvents(name: String) {
        val context = context ?: return
        FBTracking.funcTrackingIAA(context, name)
    }

    fun logEvents(name: String, value: String) {
        // Uses the same detached-fragment guard as the bare variant; value is passed on to
        // FBTracking.funcTracking.
        val context = context ?: return
        FBTracking.funcTracking(context, name, value)
    }
}
