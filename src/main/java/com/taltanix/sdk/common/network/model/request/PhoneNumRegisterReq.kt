/*
 * Holds a phone number and SMS code for registration; the area code defaults to "86" and the
 * timestamp to creation-time milliseconds.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class PhoneNumRegisterReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp :String = Date().time.toString(),
) : BaseReq()
