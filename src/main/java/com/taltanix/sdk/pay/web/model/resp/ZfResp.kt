/*
 * Response model carrying amount, attach text, config id and order number.
 */
package com.taltanix.sdk.pay.web.model.resp

data class ZfResp(
    val amount: Double,
    val attach: String,
    val configId: Int,
    val orderNo: String
)
