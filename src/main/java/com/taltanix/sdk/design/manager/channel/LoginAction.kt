/*
 * Fans a login request out to all channels, with the action "login_<channel name>", and makes each
 * one current before its call.
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import org.json.JSONObject

object LoginAction:BaseAction() {
    override fun action(params: String) {
        // The fan-out runs only inside the block handed to LoginManager.startLoginOnlyOnce, so
        // when and whether it runs depends on that method.
        LoginManager.startLoginOnlyOnce {
            CallbackManager.channels().forEach {
                val json = JSONObject(params)
                json.put("action","login_${it.getName()}")
                CallbackManager.updateCurrentChannel(it)
                it.onScript(json.toString())
            }
        }
    }
}
