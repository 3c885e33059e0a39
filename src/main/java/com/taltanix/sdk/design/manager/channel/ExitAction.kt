/*
 * Forwards an exit request to every channel from CallbackManager.channels(), each tagged with the
 * action "exitApp_<channel name>".
 */
package com.taltanix.sdk.design.manager.channel

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object ExitAction:BaseAction() {
    override fun action(params: String) {
        CallbackManager.channels().forEach {
            // Re-parsed on each pass so that every channel gets its own JSONObject.
            val json = JSONObject(params)
            json.put("action","exitApp_${it.getName()}")
            val scriptParam = json.toString()
            it.onScript(scriptParam)
        }
    }
}
