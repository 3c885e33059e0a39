/*
 * A phone binding request; the area code defaults to "86" and the timestamp to the current epoch
 * milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class BindPhoneReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp: String = Date().time.toString(),
) : BaseReq()
