/*
 * Order request body like Order, adding productName and productDesc and making productId nullable;
 * platform defaults to ANDROID, code 2.
 */
package com.taltanix.sdk.common.network.model.response

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order1(
    @Json(name = "amount") val amount: String?,
    @Json(name = "configId") val configId: String?,
    @Json(name = "cpOrderNo") val cpOrderNo: String?,
    @Json(name = "extra") val extra: String?,
    @Json(name = "notifyUrl") val notifyUrl: String?,
    @Json(name = "productId") val productId: String?,
    @Json(name = "productDesc") val productDesc: String?,
    @Json(name = "productName") val productName: String?,
    @Json(name = "roleId") val roleId: String?,
    @Json(name = "serverId") val serverId: String?,
    @Json(name = "platform")
    var platform: Int = Platflorm.ANDROID.code
) : BaseReq() {
    /**
     * Set to epoch milliseconds when built; as a body property it is skipped by equals and
     * toString and re-stamped on copy().
     */
    override var timestamp: String = Date().time.toString()
}
