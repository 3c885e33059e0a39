/*
 * A text view that shows a price line. init reads the text color and size from the PriceLayout
 * styled attributes, falling back to grey333 and wanfeng_sp14. It applies that size in pixels and
 * makes the background and highlight transparent. setPrice then passes three segments to
 * buildSpannableString: the product price label in grey999, a yuan sign, and the given count. The
 * sign and the count both use FDAD2F, and all three segments use scale 1.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

open class PriceLayout : AppCompatTextView {
    private var mTextColor = 0
    private var mTextSize = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * count is inserted as given, with no number formatting, so a caller passing "19.90" gets the
     * label, then "￥", then "19.90".
     */
    fun setPrice(count: String) {
        highlightColor = Color.TRANSPARENT //设置长按后背景颜色，否则长按有背景
        buildSpannableString {
            addText(context.getString(R.string.widget_product_price)) {
                setScale(1f)
                setColor(resources.getColor(R.color.grey999))
            }
            // The currency sign is its own segment, with the same color and scale as the amount
            // after it.
            addText("￥") {
                setColor(resources.getColor(R.color.FDAD2F))
                setScale(1f)
            }
            addText(count) {
                setColor(resources.getColor(R.color.FDAD2F))
                setScale(1f)
            }
        }
    }

    /**
     * 初始化自定义view的方法 根据attributes 获取自定义的参数
     */
    private fun init(mContext: Context, attrs: AttributeSet?) {
        // With no attrs, the fields take the same resource defaults as the styled attributes.
        if (null != attrs) {
            val mTypedArray = mContext.obtainStyledAttributes(attrs, R.styleable.PriceLayout)
            mTextColor = mTypedArray.getColor(R.styleable.PriceLayout_textColor, resources.getColor(R.color.grey333))
            // The fallback is also in pixels, so both branches give setTextSize a pixel value.
            mTextSize = mTypedArray.getDimensionPixelSize(R.styleable.PriceLayout_textSize, mContext.resources.getDimensionPixelSize(R.dimen.wanfeng_sp14))
            mTypedArray.recycle()
        } else {
            mTextColor = resources.getColor(R.color.grey333)
            mTextSize = mContext.resources.getDimensionPixelSize(R.dimen.wanfeng_sp14)
        }

        /**文字大小 适配过  */
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        highlightColor = Color.TRANSPARENT //设置长按后背景颜色，否则长按有背景
        setBackgroundColor(Color.TRANSPARENT) //设置背景
    }

}
