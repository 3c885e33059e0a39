package com.taltanix.sdk.common.network.model.request

import java.util.Date

/**
 * 手机验证码重新绑定账号
 */
data class PhoneNumRebindReq(
    val phone: String,
    val smsCode: String,
    val phoneAreaCode: String = "86",
    val verifyCode: String = "",
    override var timestamp :String = Date().time.toString(),
) : BaseReq()
