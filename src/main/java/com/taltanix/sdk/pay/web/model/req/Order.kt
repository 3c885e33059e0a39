/*
 * Order request payload whose Moshi JSON names match its property names; platform defaults to 2,
 * the Platflorm.ANDROID code, and it extends BaseReq.
 */
package com.taltanix.sdk.pay.web.model.req

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json

import java.util.Date

data class Order(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "cpOrderNo")
    val cpOrderNo: String?,
    @Json(name = "extra")
    val extra: String?,
    @Json(name = "notifyUrl")
    val notifyUrl: String?,
    @Json(name = "productId")
    val productId: String?,
    @Json(name = "roleId")
    val roleId: String?,
    @Json(name = "serverId")
    val serverId: String?,
    @Json(name = "platform")
    var platform:Int = 2
): BaseReq(){
    /**
     * Set at construction to the current epoch milliseconds as a string; copy() builds a new
     * instance, so it gets a fresh time.
     */
    override var timestamp: String = Date().time.toString()
}
