/*
 * Holds a phone number and SMS code for login; the timestamp defaults to the epoch milliseconds
 * read when the object is built.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class PhoneNumLoginReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp :String = Date().time.toString(),
) : BaseReq()
