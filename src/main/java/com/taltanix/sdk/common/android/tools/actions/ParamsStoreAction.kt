/*
 * Collects key-value pairs from requests into one map that persists across calls for the life of
 * the process.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

object ParamsStoreAction : BaseAction() {
    val params = HashMap<String, Any>()
    override fun action(action: String, json: JSONObject?) {
        if (json != null) {
            json.keys().forEach { key ->
                json.get(key).let {
                    // Keys merge into the shared map, so a repeated key overwrites the earlier
                    // value, and JSON nulls are stored as JSONObject.NULL.
                    params[key] = it
                }
            }
        }
    }

    /**
     * Stores like action and answers the sync call with a success reply.
     */
    fun actionSync(action: String, json: JSONObject?): String {
        action(action, json)
        return JSONObjectPool.toJson(JSONObjectPool.obtain(action = action))
    }

}
