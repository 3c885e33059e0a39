/*
 * Serializes a request object with Moshi, removes its sign and timestamp fields, and wraps the
 * rest together with the timestamp in an encode command for TransitionBridge.callNative. The
 * native result goes out as field p of a JSON body, with the timestamp as t. If the object had no
 * timestamp, the current time in milliseconds is used.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import androidx.transition.TransitionBridge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Converter

class RequestConverter<T>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {
    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer().apply {
            val writer = JsonWriter.of(this)
            adapter.toJson(writer, value)
        }
        val json = buffer.readUtf8()
        val payload = JSONObject(json)
        payload.remove("sign")
        // remove returns the value it removed, so a timestamp from the request object is kept and
        // sent as t.
        val timestamp = payload.remove("timestamp") ?: System.currentTimeMillis().toString()
        val jsonObjectNew = JSONObject().apply {
            put("action", "encode")
            put(
                "data", JSONObject().apply {
                    put("ts", timestamp)
                    put("p", payload)
                }
            )
        }
        // If callNative throws, the exception is swallowed and the body still goes out with res at
        // its initial value. A null result from callNative leaves p out, since org.json's put with
        // null removes the key.
        var res: String? = ""
        try {
            res = TransitionBridge.callNative(jsonObjectNew.toString())
        } catch (ex: Exception) {
        }
        val param = JSONObject().apply {
            put("t", timestamp.toString())
            put("p", res)
        }
        return param.toString().toRequestBody(JSON_MEDIA_TYPE)
    }

}
