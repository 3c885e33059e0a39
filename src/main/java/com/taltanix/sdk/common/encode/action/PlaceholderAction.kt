/*
 * Singleton BaseAction that ignores its JSON input and exposes a static code field of 0.
 */
package com.taltanix.sdk.common.encode.action

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object PlaceholderAction : BaseAction() {
    @JvmField
    val code: Int = 0

    override fun action(jsonObject: JSONObject?) {
        // No-op.
    }
}
