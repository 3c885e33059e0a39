/*
 * Response pairing an untyped data payload, which callers must cast, with msg.
 */
package com.taltanix.sdk.common.network.model.response

data class PhoneNumLoginResp(
    val data: Any,
    val msg: String
)
