/*
 * Phone-binding response carrying the LoginInfo returned after binding.
 */
package com.taltanix.sdk.common.network.model.response

data class BindPhoneResp(val loginInfo: LoginInfo)
