/*
 * A text view with a fixed style. All three constructors call init with only the context and never
 * read attrs, so the size, the grey333 color and the transparency come from resources alone.
 * setPrice passes up to two segments to buildSpannableString: the count at scale 2 when it is not
 * null or empty, then the product name in FDAD2F at scale 1.2.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class ProductPriceLayout : AppCompatTextView {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Gives Java callers overloads with no, one or two arguments, using the defaults null and "".
     */
    @JvmOverloads
    fun setPrice(count: String? = null, productName: String? = "") {
        highlightColor = Color.TRANSPARENT //设置长按后背景颜色，否则长按有背景
        buildSpannableString {
            // A null or empty count adds no segment at all.
            if (!count.isNullOrEmpty()) {
                addText(count) {
                    setScale(2f)
                }
            }
            // A null or empty name still adds an empty segment with the same style. For example,
            // setPrice() passes the builder one empty segment.
            if(productName.isNullOrEmpty()){
                addText("") {
                    setColor(resources.getColor(R.color.FDAD2F))
                    setScale(1.2f)
                }
            }else{
                addText(productName) {
                    setColor(resources.getColor(R.color.FDAD2F))
                    setScale(1.2f)
                }
            }
        }
    }

    /**
     * getDimension returns pixels as a float, unrounded, so the size is applied with
     * COMPLEX_UNIT_PX.
     */
    private fun init(context: Context) {
        /**文字大小 适配过  */
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp14))

        setTextColor(context.resources.getColor(R.color.grey333))
        //设置长按后背景颜色，否则长按有背景
        highlightColor = Color.TRANSPARENT
        setBackgroundColor(Color.TRANSPARENT) //设置背景
    }
}
