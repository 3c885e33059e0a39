/*
 * Registers this callback under the fixed name "tools_tencent" and routes script calls by their
 * parsed action name, dispatching only the join-QQ action.
 */
package com.taltanix.sdk.tools.tencent.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.tools.tencent.action.JoinQqAction
import com.taltanix.sdk.tools.tencent.channel.Actions
import org.json.JSONObject

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName: String
            get() = "tools_tencent"
    }

    override fun getName(): String  = cName

    override fun onScript(params: String) {
        parse(params) {
            action: String, data: JSONObject ->
            when(Actions.action(action)) {
                Actions.ACTION_JOIN_QQ -> JoinQqAction.action(action, data)
                else -> {}
            }
        }
    }
}
