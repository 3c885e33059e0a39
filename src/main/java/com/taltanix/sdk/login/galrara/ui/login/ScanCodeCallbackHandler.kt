/*
 * Forwards a scan-or-code result to the script side: onSuccess wraps the code and message in a
 * SendResult under the constructor's event name and sends its JSON.
 */
package com.taltanix.sdk.login.galrara.ui.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.galrara.event.handler.ISanOrCodeCallbackHandler

class ScanCodeCallbackHandler(private val eventName: String) : ISanOrCodeCallbackHandler() {

    override fun onSuccess(code: Int, msg: String?) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                action = eventName,
                data = mapOf(
                    "code" to code,
                    "msg" to msg
                )
            ).toJson()
        )
    }

}
