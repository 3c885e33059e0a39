/*
 * Handles laterInit by posting startInit with true on Bus. getData always returns an empty string,
 * and action discards it.
 */
package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LaterInitAction : BaseAction() {
    override fun action(params: JSONObject?) {
        getData()
    }

    fun getData(): String {
        Bus.post("startInit",true)
        return ""
    }

}
