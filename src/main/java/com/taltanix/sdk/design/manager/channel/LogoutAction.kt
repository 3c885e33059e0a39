/*
 * Broadcasts logout to all channels with the action "logout_<channel name>". Unlike login, it
 * leaves the current channel unchanged.
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object LogoutAction:BaseAction() {
    override fun action(params: String) {
        CallbackManager.channels().forEach {
            val json = JSONObject(params)
            json.put("action","logout_${it.getName()}")
            it.onScript(json.toString())
        }
    }
}
