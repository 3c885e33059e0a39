/*
 * A text view whose text size is forced to wanfeng_sp14 in pixels once inflation finishes,
 * overriding any size set in XML.
 */
package com.taltanix.widget.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.taltanix.widget.R

class LTextView : AppCompatTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
        }
        // onFinishInflate runs only for views inflated from layout XML, so instances built in code
        // keep the default size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp14))
    }
}
