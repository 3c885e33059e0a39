package com.taltanix.sdk.design.manager.pay

/**
 * 支付接口
 */
interface IPayment {
    /**
     * 支付成功
     */
    fun paySuccess(payResult: PayResult)

    /**
     * 支付失败
     */
    fun payError(error: Exception)

}
