/*
 * Starts the SDK's duration timer for the event named in the input.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 事件时长统计
 */
class TimeEventAction : BaseAction() {
    companion object {
        val instance = TimeEventAction()
    }

    public override fun action(value: JSONObject?) {
        // When there is no input or no eventName key, no timer is started.
        if (value == null || !value.has("eventName")) return
        val eventName: String = value.getString("eventName")
        InitProvider.requireThinkingAnalyticsSDK().timeEvent(eventName)
    }
}
