/*
 * A link movement method, shared through a lazily created instance, that runs the default link
 * handling and then clears the selection, setting the highlight red on press and transparent on
 * release.
 */
package com.taltanix.widget.span

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.MotionEvent
import android.widget.TextView

class ClickLinkMovementMethod : LinkMovementMethod() {

    companion object {
        private lateinit var sInstance: ClickLinkMovementMethod

        fun getInstance(): MovementMethod {
            if (!::sInstance.isInitialized) {
                sInstance = ClickLinkMovementMethod()
            }
            return sInstance
        }
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        super.onTouchEvent(widget, buffer, event)
        if (event.action == MotionEvent.ACTION_UP) {
            Selection.removeSelection(buffer)
            widget.highlightColor = Color.TRANSPARENT
        } else if (event.action == MotionEvent.ACTION_DOWN) {
            Selection.removeSelection(buffer)
            widget.highlightColor = Color.RED
        }
        // True is returned for every event, so the TextView treats all touches as handled whether
        // or not a link was hit.
        return true
    }
}
