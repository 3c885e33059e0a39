/*
 * A ConstraintLayout for dialog panels that consumes taps on its empty area. Only the two-argument
 * constructor, which XML inflation uses, also sets the dialog background.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltanix.widget.R

open class TaltanixConstraintLayout : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundResource(R.drawable.widget_bg_dialog)
        // 空点击监听，拦截点击事件
        setOnClickListener {
        }
    }

    constructor(context: Context) : super(context) {
        // Even an empty listener makes the view clickable, so touches stop here instead of
        // reaching views behind it.
        setOnClickListener {
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setOnClickListener {
        }
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        setOnClickListener {
        }
    }

}
