/*
 * Starts the SDK exit flow with a new ExitCallback, run through LoginManager.startExitOnlyOnce,
 * which decides whether the block executes.
 */
package com.taltanix.sdk.login.galrara.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import com.selvevik.game.api.GameApi
import org.json.JSONObject

object StartExitAction: BaseAction() {
    override fun action(json: JSONObject?) {
        LoginManager.startExitOnlyOnce {
            GameApi.getInstance().onExit(activity, ExitCallback())
        }
    }
}
