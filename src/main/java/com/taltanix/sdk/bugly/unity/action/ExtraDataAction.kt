/*
 * Sends every key of the given JSON object to GameAgent.setSdkConfig, with its value read as a
 * string; a null object does nothing.
 */
package com.taltanix.sdk.bugly.unity.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

/**
 * 逐项设置GameAgent的sdk配置
 */
class ExtraDataAction private constructor(): BaseAction() {
    companion object {
        val instance = ExtraDataAction()
    }

    override fun action(params: JSONObject?) {
        if (params != null) {
            params.keys().iterator().forEach {
                GameAgent.setSdkConfig(it, params.getString(it))
            }
        }
    }
}
