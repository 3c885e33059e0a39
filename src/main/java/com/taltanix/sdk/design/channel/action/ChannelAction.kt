/*
 * Handles the channels action by calling SendScriptManager.getChannels inside runOnUiThread, and
 * params are ignored.
 */
package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object ChannelAction : BaseAction() {
    override fun action(params: JSONObject?) {
        runOnUiThread {
            SendScriptManager.getChannels()
        }


    }

}
