/*
 * Passes one log entry from the JSON data to GameAgent.setLog. The level defaults to 0 when it is
 * absent or JSON null. Tag and message are required, and getString throws JSONException if either
 * is missing.
 */
package com.taltanix.sdk.bugly.unity.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

/**
 * 通过GameAgent记录一条日志
 */
class LogAction private constructor(): BaseAction() {
    companion object {
        val instance = LogAction()
    }

    override fun action(params: JSONObject?) {
        if (params != null) {
            GameAgent.setLog(
                if(params.isNull("level")){
                    0
                }
                else {
                    params.getInt("level")
                },
                params.getString("tag"),
                params.getString("message")
            )
        }
    }
}
