package com.taltanix.sdk.pay.galrara.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.galrara.token.OrderTypeTokenA
import com.taltanix.sdk.pay.galrara.model.bean.Order
import com.selvevik.game.api.GameApi
import org.json.JSONObject

// Parses the order from the payment data, fills its extend params and starts the payment.
class CreateOrderLambda(
    private val data: JSONObject,
    private val fragment: PayFragment,
    private val callback: PayFragmentCallback,
) : () -> Unit {
    override fun invoke() {
        try {
            val dataStr = data.toString()
            // A parse failure or a null result from `!!` jumps to the outer catch, so no payment
            // starts and the game is told the pay failed.
            fragment.order = MoshiHelper.moshi.adapter<Order>(OrderTypeTokenA().type).fromJson(dataStr)!!
            val order = fragment.order
            // 拓展字段 赋值
            val extendParamsObj = JSONObject()
            extendParamsObj.put(
                "gameId",
                GameApi.getChannelInfo(fragment.requireActivity())
                    .gameId
            )
            extendParamsObj.put(
                "channelId",
                GameApi.getChannelInfo(fragment.requireActivity())
                    .channelId
            )
            extendParamsObj.put("sdkCustom", GameApi.getInstance().paySdkcustom)
            // Role fields are optional. Missing or null keys are skipped, and this inner catch
            // keeps a bad role value from stopping the payment.
            try {
                val obj = JSONObject(dataStr)
                if (!obj.isNull("roleName")) {
                    extendParamsObj.put("roleName", obj.getString("roleName"))
                }
                if (!obj.isNull("roleLevel")) {
                    extendParamsObj.put("roleLevel", obj.getString("roleLevel"))
                }
            } catch (e: Exception) {
            }
            // This overwrites any extendParams that came from parsing.
            order.extendParams = extendParamsObj.toString()
            // The raw data string goes along with the order so the view model can add fields to
            // the original payload.
            PayFragment.obtainViewModel(fragment).pay(order, callback, dataStr)
        } catch (e: Exception) {
            e.printStackTrace()
            PayManager.notifyPayFailedOnlyOnce(msg = e.message, detail = data.toString())
        }
    }
}
