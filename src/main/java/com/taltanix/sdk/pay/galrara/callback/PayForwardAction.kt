/*
 * Forwards a pay request to PayAction from inside runOnUiThread; a null params object is dropped
 * and nothing is called.
 */
package com.taltanix.sdk.pay.galrara.callback

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object PayForwardAction : BaseAction() {
    override fun action(params: JSONObject?) {
        runOnUiThread {
            forward(params)
        }
    }

    private fun forward(params: JSONObject?) {
        params?.let {
            // 转发到PayAction中处理
            PayAction.action(it)
        }
    }
}
