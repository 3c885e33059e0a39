/*
 * Passes params to every channel from zfChannels with the action "zf_<channel name>". With no
 * channels, params are not even parsed.
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ZfAction:BaseAction() {
    override fun action(params: String) {
        CallbackManager.zfChannels().forEach {
            val json = JSONObject(params)
            json.put("action","zf_${it.getName()}")
            it.onScript(json.toString())
        }
    }
}
