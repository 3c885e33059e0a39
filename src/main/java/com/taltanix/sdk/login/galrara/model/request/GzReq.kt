/*
 * Request body carrying a params string, with timestamp set once per instance to epoch
 * milliseconds as text.
 */
package com.taltanix.sdk.login.galrara.model.request

import com.taltanix.sdk.common.network.model.request.BaseReq

import java.util.Date

/**
 * 请求体：携带 params 参数，timestamp 在创建时取当前时间
 */
data class GzReq(
    val params: String
) : BaseReq() {
    override var timestamp: String = Date().time.toString()
}
