/*
 * Passes the incoming JSON to the SDK's user_set call, which sets user properties, and a null
 * input is dropped.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 用户属性设置
 */
class UserSetAction : BaseAction() {
    companion object {
        val instance = UserSetAction()
    }

    public override fun action(value: JSONObject?) {
        if (value == null) return
        InitProvider.requireThinkingAnalyticsSDK().user_set(value)
    }
}
