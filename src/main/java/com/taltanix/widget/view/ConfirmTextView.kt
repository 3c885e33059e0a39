/*
 * A TextView preset as a confirm button: each constructor applies the same background, centred
 * white text, button text size and minimum height.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R

class ConfirmTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        extracted()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        extracted()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        extracted()
    }



    /**
     * Runs after the superclass constructor, so these values override any XML attributes or style
     * values set for these properties.
     */
    private fun extracted() {
        setBackgroundResource(R.drawable.widget_bg_confirm)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_btn_text_size))
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        minHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
    }

}
