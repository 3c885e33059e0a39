/*
 * Replies to script with a secret action whose data holds GameInfo.SECRET under the key secret.
 * getData builds the JSON, and action sends it through TransitionBridge.sendToScript.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object SecAction : BaseAction() {
    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(getData())
    }

    fun getData(): String {
        val data = hashMapOf(
            "secret" to GameInfo.SECRET,
        )
        return SendResult.obtain(action = Actions.ACTION_SECRET.action, data = data).toJson()
    }

}
