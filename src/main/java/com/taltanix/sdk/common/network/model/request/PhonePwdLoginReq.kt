/*
 * Holds a phone number and password for login; the timestamp is the epoch millisecond value read
 * when the object is built.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class PhonePwdLoginReq(
    val phone: String,
    val password: String,
    val phoneAreaCode: String = "86",
    override var timestamp :String = Date().time.toString(),
) : BaseReq()
