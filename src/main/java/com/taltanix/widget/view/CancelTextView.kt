/*
 * Makes a text view that styles itself as a cancel button. Every constructor applies the same
 * fixed background, text size, minimum height, centred gravity and white text.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

class CancelTextView : AppCompatTextView {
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
     * Runs after super, so these values replace any set through XML attributes or styles.
     */
    private fun extracted() {
        setBackgroundResource(R.drawable.widget_cancel)
        // getDimension already returns pixels, so the PX unit keeps them from being scaled a
        // second time.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.default_btn_text_size)
        )
        minHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }
}
