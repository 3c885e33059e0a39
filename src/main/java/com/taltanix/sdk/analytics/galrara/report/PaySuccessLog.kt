/*
 * Returns the fixed log line PayAction writes after reporting a successful payment.
 */
package com.taltanix.sdk.analytics.galrara.report

object PaySuccessLog : () -> String {

    /**
     * galrara -> 执行了支付成功上报
     */
    override fun invoke(): String {
        return "galrara -> 执行了支付成功上报"
    }
}
