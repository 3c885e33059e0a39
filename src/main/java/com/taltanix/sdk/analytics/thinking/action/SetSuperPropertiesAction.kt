/*
 * Merges the incoming JSON keys into the SDK's current super properties and sets the merged object
 * back. Keys missing from the input are kept, and keys present in it overwrite the old values.
 */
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
        // superProperties returns a copy: the keys go into it, and it is set back.
        val superProperties = InitProvider.requireThinkingAnalyticsSDK().superProperties
        val it:Iterator<String> = value.keys()
        while (it.hasNext()) {
            val key:String = it.next()
            // If superProperties is null, every put is skipped and null is what gets passed to
            // setSuperProperties.
            superProperties?.put(key, value.get(key))
        }
        InitProvider.requireThinkingAnalyticsSDK().setSuperProperties(superProperties)
    }
}
