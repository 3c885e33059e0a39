/*
 * Order request body whose fields Moshi writes under the annotated JSON keys, with platform
 * defaulting to Platflorm.ANDROID, code 2.
 */
package com.taltanix.sdk.common.network.model.response

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order(
    @Json(name = "amount") val amount: String?,
    @Json(name = "configId") val configId: String?,
    @Json(name = "cpOrderNo") val cpOrderNo: String?,
    @Json(name = "extra") val extra: String?,
    @Json(name = "notifyUrl") val notifyUrl: String?,
    @Json(name = "productId") val productId: String,
    @Json(name = "roleId") val roleId: String?,
    @Json(name = "serverId") val serverId: String?,
    @Json(name = "platform")
    var platform: Int = Platflorm.ANDROID.code
) : BaseReq() {
    /**
     * Epoch milliseconds taken at construction; being outside the constructor, it is left out of
     * equals, and copy() stamps a fresh time.
     */
    override var timestamp: String = Date().time.toString()
}
