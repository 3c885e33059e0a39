package com.taltanix.widget.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows or hides the soft keyboard for a view through one InputMethodManager, taken from the
 * Application when this object is first used.
 */
object SoftKeyboardUtils {
    private val imm =
        AppGlobal.application.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun hideKeyboard(view: View) {
        // Posting defers the call until the view's already queued work has run.
        view.post {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showKeyboard(view: View) {
        view.post {
            imm.showSoftInput(view, 0)
        }
    }
}
