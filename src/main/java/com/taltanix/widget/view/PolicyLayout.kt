/*
 * A checkbox whose label is a four-part consent sentence: parts one and three use the text color,
 * and parts two and four use the policy color and have click handlers. Each constructor runs init.
 * init reads the text color, policy color and text size from the PolicyLayout styled attributes,
 * or uses resource defaults when attrs is null. It then styles the view and passes the segments to
 * buildSpannableString. A click on either policy part first calls the matching onPolicyListener
 * method, if a listener is set, and then flips isChecked.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatCheckBox
import com.taltanix.widget.R
import com.taltanix.widget.span.buildSpannableString

/**
 * Open, with protected fields, so subclasses can read the colors and size that init resolved.
 */
open class PolicyLayout : AppCompatCheckBox {
    protected var mTextColor = 0
    protected var mPolicyColor = 0
    protected var mTextSize = 0
    /**
     * Read inside the click lambdas only when a click happens, so it can be set after
     * construction; when it is null the callback is skipped but isChecked still flips.
     */
    var onPolicyListener: OnPolicyListener? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * 初始化自定义view的方法 根据attributes 获取自定义的参数
     */
    protected fun init(context: Context, attrs: AttributeSet?) {
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp30)
        // With no attrs, the three fields take the same resource defaults as the styled attributes.
        if (null != attrs) {
            val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.PolicyLayout)
            mTextColor = mTypedArray.getColor(R.styleable.PolicyLayout_textColor, resources.getColor(R.color._878787))
            mPolicyColor = mTypedArray.getColor(R.styleable.PolicyLayout_policyColor, resources.getColor(R.color._878787))
            // The size is stored in pixels, which is why it is applied below with COMPLEX_UNIT_PX
            // instead of being scaled again as SP.
            mTextSize = mTypedArray.getDimensionPixelSize(R.styleable.PolicyLayout_textSize, context.resources.getDimensionPixelSize(R.dimen.wanfeng_sp12))
            // Must come after the last read from mTypedArray.
            mTypedArray.recycle()
        } else {
            mTextColor = resources.getColor(R.color._878787)
            mPolicyColor = resources.getColor(R.color._878787)
            mTextSize = context.resources.getDimensionPixelSize(R.dimen.wanfeng_sp12)
        }

        setButtonDrawable(R.drawable.widget_bg_policy_check)
        /**文字大小 适配过  */
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        highlightColor = Color.TRANSPARENT //设置长按后背景颜色，否则长按有背景
        setBackgroundColor(Color.TRANSPARENT) //设置背景
        setTextColor(mTextColor)
        // The order of the segments here is the order of the sentence; parts one and three are
        // plain, and parts two and four are the clickable policy links.
        buildSpannableString {
            addText(context.getString(R.string.policy_part1)) {
                setColor(mTextColor)
            }
            addText(context.getString(R.string.policy_part2)) {
                setColor(mPolicyColor)
                setClick(true) {
                    onPolicyListener?.userPolicyClicked()
                    // Runs after the listener call, so the listener sees the checked state from
                    // before the flip.
                    isChecked = !isChecked
                }
            }
            addText(context.getString(R.string.policy_part3)) {
                setColor(mTextColor)
            }
            addText(context.getString(R.string.policy_part4)) {
                setColor(mPolicyColor)
                setClick(true) {
                    onPolicyListener?.privacyPolicyClicked()
                    isChecked = !isChecked
                }
            }
        }

    }

    /**
     * Has one callback for each clickable segment: userPolicyClicked for part two and
     * privacyPolicyClicked for part four.
     */
    interface OnPolicyListener {
        fun userPolicyClicked()
        fun privacyPolicyClicked()
    }

}
