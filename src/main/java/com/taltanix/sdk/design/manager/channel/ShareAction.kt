/*
 * Sends share params to each share channel. The action field is replaced by the bare channel name,
 * with no prefix.
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ShareAction:BaseAction() {
    override fun action(params: String) {
        CallbackManager.shareChannels().forEach {
            val json = JSONObject(params)
            json.put("action",it.getName())
            it.onScript(json.toString())
        }
    }
}
