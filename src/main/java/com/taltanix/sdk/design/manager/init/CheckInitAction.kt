/*
 * Ignores its params and asks InitManager to report the current init status.
 */
package com.taltanix.sdk.design.manager.init

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object CheckInitAction:BaseAction() {
    override fun action(params: JSONObject?) {
        InitManager.notifyStatus()
    }
}
