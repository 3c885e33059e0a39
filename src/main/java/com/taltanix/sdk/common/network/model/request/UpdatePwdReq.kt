/*
 * Password change request; timestamp defaults to construction time in epoch milliseconds as text.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class UpdatePwdReq(val newPassword: String, val oldPassword: String,  override var timestamp: String = Date().time.toString()) : BaseReq()
