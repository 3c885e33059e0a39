/*
 * Result of an order query: order number, state and sandbox flag.
 */
package com.taltanix.sdk.pay.web.model.resp

data class QueryOrder(
    val orderNo: String,
    val state: Int,
    val sandbox: Int = 0,
)
