/*
 * Cancels the dialog when a touch lands outside its window, honouring the flag passed to
 * setCancelable.
 */
package com.taltanix.sdk.base.base

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View

open class LimitDialog : Dialog {

    private var mCancelable: Boolean = true

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        window?.apply {
            val decorView: View = decorView
            // Returns true only when the dialog is cancelable, showing and touched outside; with
            // no window it returns false.
            return if (mCancelable && isShowing && shouldCloseOnTtouch(event, decorView)) {
                cancel()
                true
            } else false
        }
        return false
    }

    private fun shouldCloseOnTtouch(event: MotionEvent, decorView: View): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        // A touch at x=0 or y=0, or beyond the decor view's width or height, counts as outside.
        return x <= 0 || y <= 0 || x > decorView.width || y > decorView.height
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        mCancelable = flag
    }
}
