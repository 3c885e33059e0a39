package com.taltanix.sdk.analytics.thinking.time.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.startup.Initializer

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK

import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Thinking Analytics SDK 时间校准初始化提供者
 *
 * 说明：
 * 1. 继承 Initializer 以使用内置的组件初始化工具
 * 2. 同时实现 IAndroidCallback 以接收 Activity 回调
 * 3. 创建时通过 NTP 服务器校准 SDK 时间
 */
class InitProvider : Initializer<String>, IAndroidCallback {

    /**
     * 创建组件并注册回调
     *
     * @param context 應用上下文
     * @return 初始化完成的实例，这里使用一个唯一的字符串标识
     */
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this) // 注册 Activity 回调
        // Calibration starts at process startup, before any engine activity exists, against a
        // fixed NTP host.
        ThinkingAnalyticsSDK.calibrateTimeWithNtp("time.apple.com")
        return "analytics_thinking_times" // 返回初始化标识
    }

    /**
     * With no declared dependencies, App Startup does not order this against the other analytics
     * InitProvider.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf() // 无依赖项
    }

    /**
     * 引擎 Activity 创建回调
     *
     * 说明：
     * 1. 只在引擎 Activity 创建时处理
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The action does nothing, because this provider does all its work in create.
        activity.isEngineActivity(NoOpActivityAction.instance)
    }
}
