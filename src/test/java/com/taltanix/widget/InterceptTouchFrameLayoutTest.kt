/*
 * Checks a frame layout that hides the soft keyboard when a tap ends outside its content, and lets
 * an optional listener decide whether the touch is consumed. One 400 by 100 EditText sits in the
 * frame, the keyboard is shown on it, and each tap is a down/up pair sent at a screen offset from
 * the EditText's corner.
 */
package com.taltanix.widget

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.utils.SoftKeyboardUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InterceptTouchFrameLayoutTest {
    @Test
    fun aTouchEndingOutsideTheContentHidesTheSoftKeyboardAndTheListenerDecidesConsumption() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val frame = InterceptTouchFrameLayout(activity)
        val edit = EditText(activity)
        frame.addView(edit, FrameLayout.LayoutParams(400, 100))
        activity.setContentView(frame)
        val imm = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        // Runs queued main-thread work, so keyboard show and hide requests are settled before the
        // shadow InputMethodManager is asked.
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        // raw (screen) coordinates, as the layout compares them with the content's place on screen
        val touch = { x: Float, y: Float ->
            val now = SystemClock.uptimeMillis()
            frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
            frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0)).also { idle() }
        }
        idle()
        val at = IntArray(2).also { edit.getLocationOnScreen(it) }
        SoftKeyboardUtils.showKeyboard(edit)
        idle()
        assertTrue(imm.isSoftInputVisible)

        // The point 200,50 lies inside the 400 by 100 EditText, so the keyboard stays up; the
        // false return means the frame did not consume the tap.
        assertFalse(touch(at[0] + 200f, at[1] + 50f))
        assertTrue(imm.isSoftInputVisible)
        // A y offset of 400 is below the EditText's 100 pixel height, so this tap hides the
        // keyboard.
        assertFalse(touch(at[0] + 200f, at[1] + 400f))
        assertFalse(imm.isSoftInputVisible)

        // With a listener that returns true, the same outside tap is reported as consumed.
        frame.interceptListener = object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun interceptTouch() = true
        }
        assertTrue(touch(at[0] + 200f, at[1] + 400f))
    }
}
