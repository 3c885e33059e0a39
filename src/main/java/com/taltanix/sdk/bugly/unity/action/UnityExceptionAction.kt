/*
 * Reports a script exception from the JSON data through GameAgent.postException, with a fixed
 * first argument of 4 and false as the last argument. A missing or JSON-null name, message or
 * stack becomes an empty string, so a partial payload is still posted.
 */
package com.taltanix.sdk.bugly.unity.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

/**
 * 上报Unity中的异常信息
 */
class UnityExceptionAction private constructor(): BaseAction() {
    companion object {
        val instance = UnityExceptionAction()
    }

    override fun action(params: JSONObject?) {
        if (params != null) {
            val name = if (!params.isNull("name")) {
                params.getString("name")
            } else {
                ""
            }

            val message = if (!params.isNull("message")) {
                params.getString("message")
            } else {
                ""
            }

            val stack = if (!params.isNull("stack")) {
                params.getString("stack")
            } else {
                ""
            }

            GameAgent.postException(
                4,
                name,
                message,
                stack,
                false
            )
        }
    }
}
