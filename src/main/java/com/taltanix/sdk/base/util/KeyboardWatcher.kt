/*
 * Detects the soft keyboard on every global layout by comparing the window's visible frame with
 * the root view's height. Listeners are notified only when the open or closed state flips. The
 * watcher registers itself with the view tree when it is constructed. getStatusBarHeight reads the
 * platform's dimen by name.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 监听软键盘的打开与关闭：根视图可见区域比其高度少出 1/4 以上时视为键盘打开
 */
class KeyboardWatcher(
    private val rootView: View,
    private var isSoftKeyboardOpened: Boolean = false
) : ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }

    private val listeners = mutableListOf<SoftKeyboardStateListener>()

    init {
        // Registration happens in the constructor, so the watcher starts listening as soon as it
        // exists.
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        // Worked example: root height 2000 px with a visible frame of 1100 px gives a difference
        // of 900. That exceeds 2000 / 4 = 500, so the keyboard counts as opened and 900 is
        // reported.
        val heightDiff = rootView.rootView.height - (r.bottom - r.top)
        // A difference exactly equal to a quarter of the height matches neither branch, so the
        // state stays as it is.
        if (!isSoftKeyboardOpened && heightDiff > rootView.rootView.height / 4) {
            isSoftKeyboardOpened = true
            // Iterating over a copy lets a listener add or remove listeners while it is being
            // notified.
            listeners.toList().forEach { it.onSoftKeyboardOpened(heightDiff) }
        } else if (isSoftKeyboardOpened && heightDiff < rootView.rootView.height / 4) {
            isSoftKeyboardOpened = false
            listeners.toList().forEach { it.onSoftKeyboardClosed() }
        }
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        if (listener !in listeners) listeners.add(listener)
    }

    fun removeSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.remove(listener)
    }
}

/**
 * 状态栏高度（px），系统未提供时为 0
 */
fun getStatusBarHeight(context: Context): Int {
    // Looks the dimen up by name in the "android" package. An id of 0 means the resource is
    // absent.
    val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
}
