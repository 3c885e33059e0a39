/*
 * Response model carrying a single non-null LoginInfo value and nothing else.
 */
package com.taltanix.sdk.common.network.model.response

data class PhoneNumRegisterResp(
    val loginInfo: LoginInfo
)
