/*
 * Singleton BaseAction whose action ignores its JSON argument; its code is 0.
 */
package com.taltanix.sdk.common.encode.action

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object NoOpAction : BaseAction() {
    override fun action(jsonObject: JSONObject?) = Unit

    @JvmField
    val code: Int = 0
}
