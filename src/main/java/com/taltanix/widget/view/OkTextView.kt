/*
 * A centered confirm button: every constructor applies the widget_ok background, button text size,
 * white text and a minimum height.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

class OkTextView : AppCompatTextView {

    constructor(context: Context) : super(context){
        extracted()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        extracted()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        extracted()
    }

    /**
     * Runs after the superclass has handled XML attributes, so these values override the same
     * properties set in layout XML; minHeight only sets a floor.
     */
    private fun extracted() {
        setBackgroundResource(R.drawable.widget_ok)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_btn_text_size))
        setMinHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40))
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
}
