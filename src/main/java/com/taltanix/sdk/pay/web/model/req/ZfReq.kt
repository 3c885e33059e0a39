/*
 * Request model pairing a config id and order number with a creation-time millisecond timestamp.
 */
package com.taltanix.sdk.pay.web.model.req

import com.taltanix.sdk.common.network.model.request.BaseReq
import java.util.Date

data class ZfReq(
    val configId: Int, val orderNo: String
) : BaseReq() {
    override var timestamp: String = Date().time.toString()
}
