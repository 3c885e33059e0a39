/*
 * Takes a JSON pay request, sets the role from it, checks that it parses as an order, then passes
 * its sdkCustom string to GameApi's pay call. The result callback maps the channel's codes to
 * PayManager success or failure notices. Each notice runs in a new main-scope coroutine and is
 * retried once with other arguments if the first call throws.
 */
package com.taltanix.sdk.pay.galrara.callback

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.common.network.model.response.Order1
import com.selvevik.game.api.GameApi
import com.selvevik.game.api.common.LHPayInfo

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

object PayAction : BaseAction() {

    /**
     * The work is wrapped in runOnUiThread, so both parsing and launching the pay SDK happen
     * inside that block.
     */
    override fun action(params: JSONObject?) {
        runOnUiThread {
            handleOrder(params)
        }
    }

    /**
     * 处理SDK的调起支付，Order解析为空时不调起支付
     */
    private fun handleOrder(params: JSONObject?) {
        params ?: return
        // Role is set from params before the order check, so it is updated even when no payment
        // starts.
        Role.init(params)
        // The parsed order is used only as a gate: a null result from Moshi returns without
        // paying.
        val order = MoshiHelper.moshi.adapter<Order1>(
            object : MoshiHelper.TypeToken<Order1>() {}.type
        ).fromJson(params.toString()) ?: return
        // org.json getString throws JSONException when sdkCustom is missing, so the pay SDK is not
        // called in that case.
        val sdkCustom = params.getString("sdkCustom")
        // 启动支付流程
        startPay(sdkCustom)
        writePayLog { "galrara -> 调用支付" }
    }

    /**
     * 开始支付
     */
    private fun startPay(payInfo: String) {
        // 设置支付回调
        val pay = LHPayInfo()
        // 设置回调函数：17 成功，18 失败，19 取消
        pay.setPayCallback { result ->
            when (result.code) {
                // Any code other than 17, 18 or 19 matches no branch and sends no notice.
                17 -> onPayOk(result.msg)
                18 -> onPayError(result.msg)
                19 -> onPayCancel(result.msg)
            }
        }
        // 调起支付SDK，并传入支付信息
        GameApi.getInstance().onPay(activity, payInfo, pay)
    }

    private fun onPayOk(msg: String?) {
        MainScope().launch {
            try {
                PayManager.notifyPaySucOnlyOnce(msg, "") { payBuilder ->
                    payBuilder.append("galrara:支付成功:$msg")
                }
            } catch (e: Exception) {
                // This fallback repeats the success notice without the empty second argument.
                PayManager.notifyPaySucOnlyOnce(msg) { payBuilder ->
                    payBuilder.append("galrara:支付成功:$msg")
                }
            }
        }
    }

    private fun onPayError(msg: String?) {
        MainScope().launch {
            try {
                PayManager.notifyPayFailedOnlyOnce(500, msg = msg, popBefore = { payBuilder ->
                    payBuilder.append("galrara:支付失败:$msg")
                })
            } catch (e: Exception) {
                // The fallback replaces the channel message with fixed failure text, while the log
                // line still records the channel message.
                PayManager.notifyPayFailedOnlyOnce(500, msg = "支付失败", popBefore = { payBuilder ->
                    payBuilder.append("galrara:支付失败:$msg")
                })
            }
        }
    }

    private fun onPayCancel(msg: String?) {
        MainScope().launch {
            try {
                // A cancel is reported through the same failure notice, with code 500, as an
                // error.
                PayManager.notifyPayFailedOnlyOnce(500, msg = msg, popBefore = { payBuilder ->
                    payBuilder.append("galrara:支付失败:$msg")
                })
            } catch (e: Exception) {
                PayManager.notifyPayFailedOnlyOnce(500, msg = "支付失败", popBefore = { payBuilder ->
                    payBuilder.append("galrara:支付失败:$msg")
                })
            }
        }
    }

}
