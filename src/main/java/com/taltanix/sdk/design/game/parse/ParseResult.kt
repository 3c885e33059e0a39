/*
 * Models a returned message with a code, message, action, channel and a loosely typed payload.
 * Code 200 means success and -1 means cancel. The payload can be turned into a JSONObject.
 */
package com.taltanix.sdk.design.game.parse

import android.util.Log
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json
import org.json.JSONObject

private const val TAG = "ParseResult"

/**
 * 解析返回信息的数据类
 *
 * @property code 状态
 * @property msg 信息
 * @property action 动作
 * @property channel 频道
 * @property data 数据
 */
data class ParseResult(
    val code: Int = 200,
    val msg: String? = "",
    val action: String,
    val channel: String? = "",
    @Json(name = "data") val data: Any? = null
) {
    /**
     * 成功
     *
     * @return 布尔
     */
    fun success(): Boolean {
        return code == 200
    }

    /**
     * 取消
     *
     * @return 布尔
     */
    fun cancel(): Boolean {
        return code == -1
    }

    /**
     * api结果
     *
     * @return json对象
     */
    fun apiResult(): JSONObject {
        // A Map payload is wrapped directly and a String payload is parsed as JSON text. A null
        // payload, any other type, or a malformed string yields an empty JSONObject, so callers
        // never see an exception.
        data ?: return JSONObject()
        return try {
            when (data) {
                is Map<*, *> -> {
                    JSONObject(data)
                }
                is String -> {
                    JSONObject(data)
                }
                else -> JSONObject()
            }
        } catch (e: Exception) {
            Log.e(TAG, "ParseResult-json解析异常" + e.message)
            JSONObject()
        }
    }

    fun toJson(): String {
        // Serializes the whole object, including the raw data payload, through the shared Moshi
        // instance.
        return MoshiHelper.moshi.adapter(ParseResult::class.java).toJson(this)
    }
}
