/*
 * Handles the SDK's exit result: a confirmed exit calls SendScriptManager.kill, and a declined
 * exit does nothing.
 */
package com.taltanix.sdk.login.galrara.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.selvevik.game.api.connector.IExitCallback
import com.selvevik.game.api.connector.IExitSdk

/**
 * 天城 退出 的 回调
 */
class ExitCallback: IExitCallback {
    override fun onExit(exit: Boolean) {
        if (exit) {
            SendScriptManager.kill()
        }
    }

    /**
     * Used when the SDK supplies no exit dialog: the script gets an exitApp action first, then the
     * SDK exits if an IExitSdk was passed.
     */
    override fun onNoExiterProvide(sdk: IExitSdk?) {
        TransitionBridge.sendToScript(JSONObjectPool.run { obtain(action = "exitApp").toJson() })
        sdk?.onExitSdk()
    }

}
