/*
 * Routes the script messages of the channel pay screen by action: pay and zf start a payment
 * through PayManager.startPayOnlyOnce, pay_way goes to PayForwardAction, and any other action is
 * dropped.
 */
package com.taltanix.sdk.pay.galrara.ui

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.galrara.callback.PayForwardAction
import com.taltanix.sdk.pay.galrara.channel.Actions
import org.json.JSONObject

/**
 * 渠道支付的脚本回调：pay/zf 先在服务端下单，下单结果以 pay_way 回到这里再调起渠道支付
 */
class PayFragmentCallback(private val fragment: PayFragment) : ICallback {

    override fun getName(): String = cName

    override fun getTitle(): String = "世纪天成"

    override fun isPay(): Boolean = true

    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (Actions.action(action)) {
                // The self-zf switch is read from stored config at call time, and the lambda gets
                // the order data, the fragment and this callback.
                Actions.ACTION_PAY -> PayManager.startPayOnlyOnce(data, ConfigSharedPreferencesUtils.selfZfSwitch, CreateOrderLambda(data, fragment, this))
                // Same call as pay, but the order is made by CreateOrderAltLambda.
                Actions.ACTION_ZF -> PayManager.startPayOnlyOnce(data, ConfigSharedPreferencesUtils.selfZfSwitch, CreateOrderAltLambda(data, fragment, this))
                Actions.ACTION_PAY_WAY -> PayForwardAction.action(data)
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
            get() = "p_galrara"
    }
}
