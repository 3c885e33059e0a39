/*
 * Forwards payment requests from web-page scripts for the channel named "p_taltanix_web", which
 * reports itself as a pay channel. onScript gives the raw params to parse, which calls back with
 * an action name and a JSON object. Pay actions go to PayWebBuyAction and are then logged.
 */
package com.taltanix.sdk.pay.web.callback

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.web.action.PayWebBuyAction
import com.taltanix.sdk.pay.web.channel.ActionsPay
import org.json.JSONObject

class CallbackImpl : ICallback {

    override fun getName(): String = CallbackImpl.cName

    override fun getTitle(): String = "星游"

    override fun isPay(): Boolean = true

    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (ActionsPay.action(action)) {
                ActionsPay.ACTION_PAY, ActionsPay.ACTION_ZF -> {
                    run {
                        PayWebBuyAction.action(data)
                        logd("" + CallbackManager.payChannelNames() + "回调action" + action + ": " + data + ":" + getName() + ":" + javaClass.getName())
                    }
                }
                else -> {}
            }
        }
    }

    companion object {

        /**
         * 渠道名称
         */
        @JvmStatic
        val cName: String
            get() = "p_taltanix_web"
    }
}
