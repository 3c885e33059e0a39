/*
 * Login response wrapping LoginInfo; a plain class, so no generated equals or copy.
 */
package com.taltanix.sdk.common.network.model.response

class AccountLoginResp(
        val loginInfo: LoginInfo
)
