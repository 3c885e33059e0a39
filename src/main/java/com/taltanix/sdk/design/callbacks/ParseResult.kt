/*
 * Holds a decoded callback result and turns its data into a JSONObject for callers.
 */
package com.taltanix.sdk.design.callbacks

import android.util.Log
import org.json.JSONObject

data class ParseResult(
    val code: Int = 200,
    val msg: String? = "",
    val action: String,
    val channel: String? = "",
    val data: Any? = null,

    ) {
    companion object {
        private const val TAG = "ParseResult"
    }

    fun success() = code == CODES.CODE_SUCCESS.code

    fun cancel() = code == CODES.CODE_CANCELD.code

    /**
     * 将 data 字段转换为 JSONObject 对象
     */
    fun apiResult(): JSONObject {
        if (data == null) return JSONObject()
        return try {
            // Map data is wrapped, String data is parsed, and any other type gives an empty
            // object. A string like "abc" fails parsing, is logged, and also gives an empty
            // object.
            when (data) {
                is Map<*, *> -> JSONObject(data)
                is String -> JSONObject(data)
                else -> JSONObject()
            }
        } catch (e: Exception) {
            Log.e(TAG, "ParseResult-json解析异常${e.message}")
            JSONObject()
        }
    }

}
