package com.taltanix.sdk.design.manager.pay

/**
 * 支付结果
 */
data class PayResult(val orderNo: String)
