package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object ParamsStoreAction : BaseAction() {
    /**
     * Shared across calls; a repeated key overwrites the earlier value.
     */
    val params = HashMap<String, Any>()
    override fun action(action: String, json: JSONObject?) {
        if (json != null) {
            // Keys absent from json keep their stored values.
            json.keys().forEach { key ->
                json.get(key).let {
                    params[key] = it
                }
            }
        }
    }

}
