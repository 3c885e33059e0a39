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

    /**
     * 监听app的前后台切换，obj 为监听的持有者
     */
    @JvmStatic
    fun addOnAppStatusChangedListener(obj: Any, listener: OnAppStatusChangedListener) {
        com.blankj.utilcode.util.AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity?) = listener.onForeground()

            override fun onBackground(activity: Activity?) = listener.onBackground()
        })
    }
}
