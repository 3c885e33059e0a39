/*
 * A transparent FrameLayout that listens to its own touches. When a touch ends outside a
 * horizontally narrowed box around its first child, it hides the soft keyboard. An optional
 * InterceptListener decides whether the touch is consumed. On detach, the layout drops its
 * children and its listener.
 */
package com.taltanix.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

import kotlin.math.roundToInt

class InterceptTouchFrameLayout : FrameLayout, View.OnTouchListener {

    constructor(context: Context) : super(context) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The default body of interceptTouch returns false, so an implementer only overrides it to
     * consume touches.
     */
    companion object {
        /**
         * 接口获取触摸事件
         *
         */
        interface InterceptListener {
            /**
             * 是否拦截  默认返回false
             */
            fun interceptTouch(): Boolean {
                return false;
            }
        }
    }

    var interceptListener: InterceptListener? = null
    private var downEventX: Float = 0f
    private var downEventY: Float = 0f
    /**
     * Returning false, the default when no listener is set, lets the normal onTouchEvent handling
     * run as well.
     */
    override fun onTouch(v: View?, ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downEventX = ev.rawX
                downEventY = ev.rawY
            }

            // CANCEL is handled like UP, so a gesture taken over by a parent still triggers the
            // keyboard check.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Only the child at index 0 is tested. With no children, getChildAt returns null
                // and the check yields false.
                val first = getChildAt(0)
                if (isShouldHideKeyBord(first, ev)) {
                    SoftKeyboardUtils.hideKeyboard(first)
                }
            }

        }
        return interceptListener?.interceptTouch() ?: false
    }

    /**
     * 是否需要收起键盘
     */
    private fun isShouldHideKeyBord(v: View?, ev: MotionEvent): Boolean {
        if (v != null) {
            val leftTop = intArrayOf(0, 0)
            v.getLocationOnScreen(leftTop)
            // Example: a child at screen x 100 that is 400 px wide, with 30 dp = 60 px, gives left
            // 160 and right 160 + 400 - 120 = 440. That insets 60 px from each side, so a touch at
            // rawX 150 hides the keyboard.
            val left: Int = leftTop.get(0) + 30.dpToPx().roundToInt()
            val top: Int = leftTop.get(1)
            val bottom: Int = top + v.height
            val right: Int = left + v.width - 60.dpToPx().roundToInt()
            // The comparisons are strict, so a touch exactly on an edge counts as inside.
            if ((ev.rawX < left || ev.rawX > right || ev.rawY < top || ev.rawY > bottom)) {
                return true
            } else {
                return false
            }
        } else {
            return false;
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Children and the listener are cleared on detach, so a layout that is re-attached comes
        // back empty, with no listener.
        removeAllViews()
        interceptListener = null
    }

}
