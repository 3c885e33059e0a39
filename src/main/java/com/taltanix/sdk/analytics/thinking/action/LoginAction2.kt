/*
 * Logs the Thinking SDK in under the userId string taken from the incoming JSON.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 用户登录
 */
class LoginAction2 : BaseAction() {
    companion object {
        val instance = LoginAction2()
    }

    public override fun action(value: JSONObject?) {
        // isNull is true both for an absent key and for a JSON null, so either case leaves the
        // login state unchanged.
        if (value == null || value.isNull("userId")) return
        val userId: String = value.getString("userId")
        InitProvider.requireThinkingAnalyticsSDK().login(userId)
    }
}
