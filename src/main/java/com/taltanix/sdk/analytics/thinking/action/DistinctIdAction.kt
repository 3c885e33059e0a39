/*
 * Answers a script-side request for the analytics distinct ID. action ignores its input and passes
 * a JSON payload, built from the Thinking SDK's current distinctId, to
 * TransitionBridge.sendToScript.
 */
package com.taltanix.sdk.analytics.thinking.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject

/**
 * 用户标识
 */
class DistinctIdAction : BaseAction() {
    companion object {
        val instance = DistinctIdAction()

        @JvmStatic
        fun buildDistinctIdPayload(): String? {
            val distinctId = InitProvider.requireThinkingAnalyticsSDK().distinctId
            // The payload pairs the ACTION_DISTINCTID action name with a data map whose single key
            // "id" holds the distinct ID as text, and toJson turns it into the string that is
            // returned.
            val info = JSONObjectPool.run { obtainFromMap(
                action = Actions.ACTION_DISTINCTID.action,
                data = hashMapOf("id" to distinctId.toString())
            ).toJson() }
            return info
        }
    }

    public override fun action(value: JSONObject?) {
        TransitionBridge.sendToScript(buildDistinctIdPayload())
    }
}
