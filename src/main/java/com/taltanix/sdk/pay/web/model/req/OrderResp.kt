/*
 * orderInit reply: order number and payment options, both defaulting to empty.
 */
package com.taltanix.sdk.pay.web.model.req

data class OrderResp(
    val monthAmount: String?,
    val orderNo: String = "",
    val zfList: List<Zf> = emptyList()
)
