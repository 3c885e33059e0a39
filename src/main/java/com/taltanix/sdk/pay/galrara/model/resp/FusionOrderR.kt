/*
 * Order response data: amount, orderNo and an attach that may be null.
 */
package com.taltanix.sdk.pay.galrara.model.resp

data class FusionOrderR(
    val amount: Double,
    val attach: Attach?,
    val orderNo: String
)
