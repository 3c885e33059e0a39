/*
 * A real-name binding request; its timestamp defaults to the current epoch milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindIdCardReq constructor(
    val idCard: String,
    val realName: String,
    override var timestamp: String = Date().time.toString()
) : BaseReq()
