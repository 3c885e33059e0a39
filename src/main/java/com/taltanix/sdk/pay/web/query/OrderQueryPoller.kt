/*
 * Polls the server for an order's payment state and reports the outcome through PayManager. The
 * loop ends early on success or on a still-waiting third reply, and a failed state is reported
 * only on the third attempt. queryVm.orderFlags marks orders already reported as paid, and
 * submitting is set to false once polling ends.
 */
package com.taltanix.sdk.pay.web.query

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.model.bean.ZF_STATE
import com.taltanix.sdk.pay.web.service.PayServiceHolder
import com.taltanix.sdk.pay.web.ui.query.QueryVM

import kotlinx.coroutines.delay

// Queries the order state up to three times, waiting one second between attempts
suspend fun pollOrder(queryVm: QueryVM, orderId: String) {
    var repeat = 0
    while (repeat < 3) {
        queryVm.logd("repeat===$repeat")
        // The path holds the game alias, the channel alias and the order id; a null result skips
        // the state check and still uses up an attempt.
        val resp = PayServiceHolder.payService
            .queryOrder("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/dd/query/$orderId")
            .apiResult()
        var isBreak = false
        if (resp != null) {
            when (resp.state) {
                ZF_STATE.STATE_SUCCESS -> {
                    // A success for the same order is notified only once while queryVm keeps its
                    // orderFlags entry.
                    if (!queryVm.orderFlags.containsKey(orderId)) {
                        queryVm.orderFlags[orderId] = true
                        PayManager.notifyPaySucOnlyOnce(
                            "支付成功", orderId, sandbox = resp.sandbox
                        )
                    }
                    isBreak = true
                }

                // A failed state never sets isBreak, so polling goes on; on the third attempt
                // (repeat == 2) the failure is notified and the loop ends by count.
                ZF_STATE.STATE_FAILED -> {
                    if (repeat == 2) {
                        PayManager.notifyPayFailedOnlyOnce(
                            orderNo = orderId,
                            sandbox = resp.sandbox,
                            msg = "支付失败"
                        )
                    }
                }

                ZF_STATE.STATE_WAITTING -> {
                    if (repeat == 2) {
                        PayManager.notifyPayFailedOnlyOnce(
                            orderNo = orderId,
                            sandbox = resp.sandbox,
                            msg = "支付失败"
                        )
                        isBreak = true
                    } else {
                        // Before the third attempt, a waiting order is reported with code 0 as
                        // still in progress.
                        PayManager.payResult(
                            0, "支付中", orderId
                        )
                    }
                }
            }
        }
        if (isBreak) {
            break
        }
        // Also runs after a third attempt that did not break, so submitting is reset one second
        // later.
        delay(1000)
        ++repeat
    }
    queryVm.submitting.value = false
}
