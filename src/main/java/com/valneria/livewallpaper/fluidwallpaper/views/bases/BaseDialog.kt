package com.valneria.livewallpaper.fluidwallpaper.views.bases

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The binding is inflated at construction, so mBinding is usable before show(). The content view,
 * initViews and onClickViews follow in onCreate, on the first show(), once the subclass
 * constructor has set its own properties.
 */
abstract class BaseDialog<T : ViewDataBinding>(context: Context) : Dialog(context) {

    /**
     * Inflated with the dialog's own (themed) inflater.
     */
    val mBinding: T = DataBindingUtil.inflate(layoutInflater, this.getLayoutDialog(), null, false)

    /**
     * Called from the mBinding initializer while BaseDialog is still being constructed, before
     * subclass properties are assigned, so it must return a constant layout id.
     */
    abstract fun getLayoutDialog(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Applied after the content view is set, so the window spans the full width.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initViews()
        onClickViews()
    }

    open fun initViews() {}

    open fun onClickViews() {}
}
