/*
 * Bridges script callbacks into Bugly: sendToScript parses params and, on a successful login
 * action, runs SetUserIdAction so later crash reports carry the user id; every other action is
 * ignored.
 */
package com.taltanix.sdk.bugly.core.callback

import com.taltanix.sdk.bugly.core.action.SetUserIdAction
import com.taltanix.sdk.bugly.core.channel.Actions
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject

class CallbackImpl : ICallback {
    override fun getName(): String {
        return cName
    }

    override fun sendToScript(params: String) {
        parse(params) { action: String,
                        include: Set<String>,
                        exclude: Set<String>,
                        data: JSONObject,
                        code: Int, safeResult: Boolean ->
            when (Actions.action(action)) {
                Actions.ACTION_LOGIN -> {//登录成功获得用户信息回调
                    // A login whose result is not flagged safe leaves the Bugly user id unchanged.
                    if (safeResult) {
                        SetUserIdAction.action(data)
                    }
                }
                else -> {}
            }
        }
    }

    override fun onScript(params: String) {
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "bugly_core"
    }
}
