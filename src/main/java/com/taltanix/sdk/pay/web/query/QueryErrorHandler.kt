/*
 * Reports a failed order query: posts the response code and exception message to pay_prompt,
 * notifies a payment failure with sandbox 0, then sets submitting to false.
 */
package com.taltanix.sdk.pay.web.query

import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.ui.query.QueryVM
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

suspend fun handleQueryError(
    throwable: Exception,
    responseCode: Int,
    orderId: String,
    queryVm: QueryVM
) {
    LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).post(
        ApiErrorCodes(
            code = responseCode,
            msg = throwable.message
        )
    )
    PayManager.notifyPayFailedOnlyOnce(
        code = responseCode,
        orderNo = orderId,
        msg = "支付失败",
        sandbox = 0
    )
    queryVm.submitting.value = false
}
