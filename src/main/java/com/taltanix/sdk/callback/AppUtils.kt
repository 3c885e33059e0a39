/*
 * Exposes utilcode's activity stack and its foreground and background events, initialising
 * utilcode with the application when this object is first accessed. Listeners are keyed by holder.
 * Adding a listener replaces the holder's previous one and drops those whose holder activity has
 * been destroyed. A wrapper stays silent once its holder activity is destroyed.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.taltanix.sdk.design.android.AppGlobal

/**
 * Activity 栈与前后台切换，由 utilcode 跟踪
 */
object AppUtils {

    init {
        Utils.init(AppGlobal.application)
    }

    interface OnAppStatusChangedListener {
        fun onForeground()

        fun onBackground()
    }

    @JvmStatic
    fun getTopActivity(): Activity? = ActivityUtils.getTopActivity()

    @JvmStatic
    fun finishAllActivity() = ActivityUtils.finishAllActivities()

    private val statusListeners = HashMap<Any, Utils.OnAppStatusChangedListener>()

    /**
     * Only a destroyed Activity counts as gone. Listeners held by any other object stay registered
     * until the same holder adds a new listener.
     */
    private fun isHolderGone(holder: Any): Boolean = holder is Activity && holder.isDestroyed

    /**
     * 监听app的前后台切换，obj 为监听的持有者
     */
    @JvmStatic
    fun addOnAppStatusChangedListener(obj: Any, listener: OnAppStatusChangedListener) {
        // Each removed entry is also unregistered from utilcode, so it stops receiving events.
        statusListeners.entries.removeAll { (holder, old) ->
            (holder == obj || isHolderGone(holder)).also {
                if (it) com.blankj.utilcode.util.AppUtils.unregisterAppStatusChangedListener(old)
            }
        }
        val wrapper = object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity?) {
                if (!isHolderGone(obj)) listener.onForeground()
            }

            override fun onBackground(activity: Activity?) {
                if (!isHolderGone(obj)) listener.onBackground()
            }
        }
        com.blankj.utilcode.util.AppUtils.registerAppStatusChangedListener(wrapper)
        statusListeners[obj] = wrapper
    }
}
