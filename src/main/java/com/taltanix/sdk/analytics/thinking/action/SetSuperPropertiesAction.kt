package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 动态公共属性
 */
class SetSuperPropertiesAction : BaseAction() {
    companion object {
        val instance = SetSuperPropertiesAction()
    }

    public override fun action(value: JSONObject?) {
        if (value == null) return
        val it:Iterator<String> = value.keys()
        while (it.hasNext()) {
            val key:String = it.next()
            // Each key goes into the object returned by superProperties, fetched again per key;
            // setSuperProperties is never called, and a null result skips the key.
            val superProperties = InitProvider.requireThinkingAnalyticsSDK().superProperties
            superProperties?.put(key, value.get(key))
        }
    }
}
