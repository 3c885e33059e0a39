/*
 * Holds a new password plus phone and SMS code; each instance stamps the current epoch
 * milliseconds unless a timestamp is passed.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class ResetPwdReq(
    val newPassword: String,
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    override var timestamp :String = Date().time.toString(),
) : BaseReq()
