package com.taltanix.sdk.pay.web.repository

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.pay.web.model.req.OrderResp
import com.taltanix.sdk.pay.web.model.resp.ZfResp
import com.taltanix.sdk.pay.web.service.PayServiceHolder

/**
 * Hub server calls of the web pay pages; the maps are already signed.
 */
class PayRepository {

    /**
     * 下单：返回订单号和可用的支付方式
     */
    suspend fun fetchOrder(order: Map<String, String>): ApiResult<OrderResp> =
        PayServiceHolder.payService.orderInit(
            "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/order/init", order
        )

    /**
     * 选择支付方式：attach 是支付页的地址
     */
    suspend fun zfWeb(zfOrder: Map<String, String>): ApiResult<ZfResp> =
        PayServiceHolder.payService.zf(
            "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/zf", zfOrder
        )
}
