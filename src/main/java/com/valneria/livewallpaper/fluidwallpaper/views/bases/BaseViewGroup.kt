package com.valneria.livewallpaper.fluidwallpaper.views.bases

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ga.controller.utils.FBTracking

/**
 * A FrameLayout holding its layout's binding; the binding is inflated and attached before a
 * subclass init block runs.
 */
abstract class BaseViewGroup<T : ViewDataBinding>(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet) {

    /**
     * Runs before any subclass init, so getLayoutView must return a constant and read no subclass
     * state.
     */
    val mBinding: T = DataBindingUtil.inflate(
        LayoutInflater.from(context), this.getLayoutView(), this, false
    )

    init {
        // The binding is inflated detached, so its root is added here exactly once.
        addView(mBinding.root)
    }

    abstract fun getLayoutView(): Int

    fun logEvents(name: String, value: String) {
        FBTracking.funcTracking(context, name, value)
    }
}
