package com.taltanix.sdk.design.manager.pay

/**
 * web支付的下单参数（与 pay.web 的 Order 同名字段）
 */
data class PayParams(
    val amount: String? = null,
    val cpOrderNo: String? = null,
    val extra: String? = null,
    val notifyUrl: String? = null,
    val productId: String? = null,
    val roleId: String? = null,
    val serverId: String? = null,
)
