/*
 * Every constructor ends in extracted, which runs after super has read any XML attributes. The
 * grey333 colour and default_text_size size it sets therefore replace a textColor or textSize
 * given in a layout. The size is passed in pixels because getDimension already returns pixels.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R

/**
 * Message text of the prompts; its colour and size are set in code.
 */
class MsgTextView : AppCompatTextView {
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

    private fun extracted() {
        setTextColor(resources.getColor(R.color.grey333))
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_text_size))
    }
}
