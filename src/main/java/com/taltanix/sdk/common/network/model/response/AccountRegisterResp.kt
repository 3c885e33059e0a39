/*
 * Registration response wrapping LoginInfo, as a data class with value-based equality and copy.
 */
package com.taltanix.sdk.common.network.model.response

data class AccountRegisterResp(
        val loginInfo: LoginInfo
)
