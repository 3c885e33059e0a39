/*
 * Sends an order to the order-init endpoint and, when a result comes back, passes the order number
 * and enriched pay parameters on. pay sets submitting, then calls orderInit with the signed order
 * inside launch. It copies fields from the result's attach into the caller's params JSON and
 * reports that JSON to PayManager and, through TransitionBridge, to native code. Errors and
 * cancellations both end in notifyPayFailedOnlyOnce with a popBefore that clears submitting.
 */
package com.taltanix.sdk.pay.galrara.ui

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.galrara.service.PayServiceHolder
import com.taltanix.sdk.pay.galrara.token.TypeTokens
import com.taltanix.sdk.pay.galrara.channel.Actions
import com.taltanix.sdk.pay.galrara.model.bean.Order
import org.json.JSONObject

@Suppress("unused")
class PayVM : TitleBaseViewModel() {
    private val typeTokens by lazy {
        TypeTokens()
    }

    /**
     * params must be a JSON object string, because it is parsed again after the request succeeds.
     */
    fun pay(
        order: Order,
        channel: ICallback,
        params: String,
    ) {
        // Set before the request. The request block and each failure path's popBefore clear it.
        submitting.value = true
        launch({
            // Reading the lazy property forces TypeTokens to be built before the request is made.
            typeTokens
            val orderInit =
                PayServiceHolder.payService.orderInit(
                    "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/order/init",
                    order.withSignMap()
                )
            // A null apiResult skips both notifications, though submitting is still cleared below.
            orderInit.apiResult()?.let { data ->
                submitting.value = false
                val paramsObject = JSONObject(params)
                // If attach is null both values are null, and JSONObject.put with null removes the
                // key instead of storing it.
                paramsObject.put("sdkCustom", data.attach?.sdkCustom)
                paramsObject.put("openTransactionId", data.attach?.openTransactionId)
                PayManager.notifyOrderNo(
                    0,
                    null,
                    data.orderNo,
                    paramsObject.toString(),
                )
                // The same enriched JSON goes to native code, tagged with the pay-way action and
                // the channel's name.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        0,
                        null,
                        Actions.ACTION_PAY_WAY.action,
                        channel.getName(),
                        paramsObject.toString(),
                    ).toJson()
                )
            }
            submitting.value = false
        }, error = { t, code ->
            PayManager.notifyPayFailedOnlyOnce(
                code,
                msg = t.message,
                popBefore = {
                    submitting.value = false
                },
            )
        }, cancel = {
            PayManager.notifyPayFailedOnlyOnce(
                it.code,
                msg = it.message,
                popBefore = {
                    submitting.value = false
                },
            )
        }, true)
    }
}
