/*
 * Reads fields from the JSON in a token's second dot-separated segment, decoded from Base64.
 * parseT returns null on any failure, such as a token without a dot, and the getters then return
 * -1 or an empty string.
 */
package com.taltanix.sdk.common.title.ext

import android.util.Base64
import org.json.JSONObject

internal fun String.getUid(): Long {
    val data: JSONObject? = parseT(this)
    return data?.getLong("uid") ?: -1L
}

internal fun String.getChannelUId(): String {
    val data: JSONObject? = parseT(this)
    return data?.getString("channelUId") ?: ""
}

// 解析 token 第二段（Base64）中的 JSON 数据，失败时返回 null
private fun parseT(token: String): JSONObject?{
    return try {
        val data: JSONObject?
        val bytes = Base64.decode(token.split(".")[1], Base64.DEFAULT)
        val s = String(bytes, Charsets.UTF_8)
        data = JSONObject(s)
        data
    } catch (e: Exception) {
        null
    }
}
