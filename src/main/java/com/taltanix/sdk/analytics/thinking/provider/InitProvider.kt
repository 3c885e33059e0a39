package com.taltanix.sdk.analytics.thinking.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.startup.Initializer

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.livebus.LiveEventBus

import org.json.JSONObject

/**
 * Thinking Analytics SDK 初始化提供者
 *
 * 说明：
 * 1. 继承 Initializer 以使用内置的组件初始化工具
 * 2. 同时实现 IAndroidCallback 以接收 Activity 回调
 * 3. 当引擎 Activity 收到 startInit 事件后，以子游戏渠道和语言作为公共属性来初始化 SDK
 */
class InitProvider : Initializer<String>, IAndroidCallback {

    private var sessionReset = false

    /**
     * 创建组件并注册回调
     *
     * @param context 應用上下文
     * @return 初始化完成的实例，这里使用一个唯一的字符串标识
     */
    override fun create(context: Context): String {
        // Registered in create, which App Startup runs at application startup, so the callback is
        // in place before the engine activity is created.
        AndroidCallbackManager.registerAndroidCallback(this) // 注册 Activity 回调
        return "analytics_thinking" // 返回初始化标识
    }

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
        // Only engine activities observe. The event is sticky, so a value posted before this
        // activity existed is still delivered, and a recreated activity gets it again and re-runs
        // initialisation.
        activity.isEngineActivity {
            LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeSticky(this, Observer {
                initThinkingSdk(activity, it)
            })
        }
    }

    private fun initThinkingSdk(activity: Activity, startInit: Boolean) {
        val config = Thinking.parse()
        config.logd("startInit -> thinkingData")
        // 初始化 SDK，配置应用信息和服务器地址
        ThinkingAnalyticsSDK.enableTrackLog(config.trackLogEnable)
        val sdkInstance = ThinkingAnalyticsSDK.sharedInstance(
            activity, config.appId, config.serverUrl
        )
        // Logout and clearing run once per process, before the new properties are set, so values
        // left by an earlier launch are dropped first.
        if (GameInfo.SUB_GAME_ID.isNotEmpty()) {
            if (!sessionReset) {
                // 1) 先登出
                sdkInstance.logout()
                // 2) 清空公共属性
                sdkInstance.clearSuperProperties()
                sessionReset = true
            }
            // 3) 设定公共属性（渠道、语言）
            val props = JSONObject()
            // Both channel properties take the same sub-game ID.
            props.put("register_channel", GameInfo.SUB_GAME_ID);
            props.put("current_channel", GameInfo.SUB_GAME_ID)
            props.put("language", config.language)
            sdkInstance.setSuperProperties(props)
        } else {
            // 未配置子游戏 ID 时设置空的公共属性
            sdkInstance.setSuperProperties(JSONObject())
        }
        // 启用自动追踪事件
        sdkInstance.enableAutoTrack(
            arrayListOf<ThinkingAnalyticsSDK.AutoTrackEventType>(
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_START,
                ThinkingAnalyticsSDK.AutoTrackEventType.APP_END
            )
        )
    }

    companion object {
        /**
         * 获取当前 Thinking Analytics 的分析实例
         *
         * @return ThinkingAnalyticsSDK 实例
         */
        @JvmStatic
        fun requireThinkingAnalyticsSDK(): ThinkingAnalyticsSDK {
            // Uses the same appId and serverUrl as initThinkingSdk, with the current engine
            // activity as context.
            val config = Thinking.parse()
            return ThinkingAnalyticsSDK.sharedInstance(
                CallbackManager.getEngineActivity(),
                config.appId,
                config.serverUrl
            )
        }
    }
}
