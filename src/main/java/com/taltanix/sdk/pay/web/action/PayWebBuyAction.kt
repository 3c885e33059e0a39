/*
 * Sends a web purchase request to the pay_web_buy screen, passing the parameters as a JSON string
 * under the key payParams.
 */
package com.taltanix.sdk.pay.web.action

import androidx.core.os.bundleOf

import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.pay.PayManager

import org.json.JSONObject

object PayWebBuyAction: BaseAction() {
    override fun action(payParams: JSONObject?) {
        // A null payParams returns before PayManager is called; otherwise the navigation runs
        // inside the block given to startPayOnlyOnce.
        PayManager.startPayOnlyOnce(payParams ?: return) {
            val bundle = bundleOf(
                "payParams" to payParams.toString()
            )
            RouterFragment.navigate("pay_web_buy", bundle)
        }
    }
}
