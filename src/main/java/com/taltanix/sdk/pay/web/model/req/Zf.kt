/*
 * One payment option from OrderResp.zfList, with its identifiers, display name, icon and type.
 */
package com.taltanix.sdk.pay.web.model.req

data class Zf(
    val alias: String,
    val configId: Int,
    val icon: String,
    val name: String,
    val type: Int
)
