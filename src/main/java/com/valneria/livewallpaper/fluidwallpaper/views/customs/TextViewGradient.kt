/*
 * A text view that switches its text between a three-color gradient and plain white by setting or
 * clearing a shader on its paint.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.customs

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.setTextColorById
import com.module.config.R

class TextViewGradient : AppCompatTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setTextColorGradient() {
        setTextColorById(R.color.color_start)
        // The gradient line runs from (0,0) to (width, textSize), so it depends on the measured
        // width: before layout, width is 0 and the gradient runs vertically. Null positions space
        // the three colors evenly, and CLAMP extends the end colors past the line.
        val textShader = LinearGradient(
            0f, 0f, width.toFloat(), textSize, intArrayOf(
                ContextCompat.getColor(context, R.color.color_start),
                ContextCompat.getColor(context, R.color.color_center),
                ContextCompat.getColor(context, R.color.color_end)
            ), null, Shader.TileMode.CLAMP
        )
        paint.shader = textShader
    }

    fun setTextColorWhite() {
        setTextColor(ContextCompat.getColor(context, R.color.white))
        // The shader must be cleared because, while it is set, it overrides the text color.
        paint.shader = null
    }
}
