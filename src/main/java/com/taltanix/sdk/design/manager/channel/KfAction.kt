/*
 * Sends a customer-service request to each channel from kfChannels, with the action rewritten to
 * "kefu_<channel name>".
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object KfAction : BaseAction(){
    override fun action(params: String) {
        CallbackManager.kfChannels().forEach {
            val jsonParameters = JSONObject(params)
            jsonParameters.put("action","kefu_${it.getName()}")
            // Marks the channel as current before calling it; with several channels, the last one
            // stays current.
            CallbackManager.updateCurrentChannel(it)
            it.onScript(jsonParameters.toString())
        }
    }
}
