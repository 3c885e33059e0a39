/*
 * Reverses the request encoding on responses. When the body JSON has non-null data and ts, it
 * sends a decode command with them to TransitionBridge.callNative and puts the decoded result back
 * into data. The Moshi adapter then reads the rewritten JSON. Bodies that lack either field reach
 * the adapter unchanged.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import okio.ByteString.Companion.decodeHex
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter

class ResponseConverter<T>(private val adapter: JsonAdapter<T>) : Converter<ResponseBody, T> {
    companion object {
        // UTF-8 byte order mark
        private val UTF8_BOM = "EFBBBF".decodeHex()
    }

    override fun convert(value: ResponseBody): T? {
        // use closes the response body after reading, whether conversion succeeds or throws.
        val resps = value.use {
            var resStr = it.string()
            // A body that is not a JSON object makes this constructor throw, so conversion fails.
            val jsonObject = JSONObject(resStr)
            if (!jsonObject.isNull("data") && !jsonObject.isNull("ts")) {
                val ts = jsonObject.getString("ts")
                var payload = jsonObject.getString("data")
                var dataResp: Any = payload
                val jsonParam = JSONObject().apply {
                    put("action", "decode")
                    put(
                        "data",
                        JSONObject().apply {
                            put("ts", ts)
                            put(
                                "p",
                                try {
                                    JSONObject(payload)
                                } catch (ex: Exception) {
                                    payload
                                }
                            )
                        }
                    )
                }
                val resp = TransitionBridge.callNative(jsonParam.toString())
                // If callNative returns null, payload keeps the original data string.
                if (resp != null) {
                    payload = resp
                    dataResp = payload
                }
                // The decoded text is stored as a nested object when it parses, otherwise as a
                // string. For example, a decoded {"a":1} becomes an object the adapter can map to
                // fields.
                try {
                    dataResp = JSONObject(payload)
                } catch (ex: Exception) {
                }
                jsonObject.put(
                    "data",
                    dataResp
                )
                resStr = jsonObject.toString()
            }
            adapter.fromJson(resStr)
        }
        return resps
    }

}
