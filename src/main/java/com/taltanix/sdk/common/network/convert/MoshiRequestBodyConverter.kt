/*
 * Turns a request object into a wrapped JSON body for Retrofit. Moshi serializes the object, the
 * sign field is dropped, the timestamp is taken out, and the rest goes to the native bridge under
 * an encode action. The bridge's result is sent as p next to the timestamp as t.
 */
package com.taltanix.sdk.common.network.convert

import androidx.transition.TransitionBridge

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

import java.io.IOException

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer

import org.json.JSONObject

import retrofit2.Converter

class MoshiRequestBodyConverter<T>(private val adapter: JsonAdapter<T>) :
    Converter<T, RequestBody> {
    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val jsonWriter = JsonWriter.of(buffer)
        adapter.toJson(jsonWriter, value)
        val p = buffer.readUtf8()

        // JSONObject throws if the serialized value is not a JSON object, for example a list or a
        // bare string.
        val obj = JSONObject(p)

        obj.remove("sign")
        // Removing timestamp both reads it and keeps it out of p. If it is absent, the current
        // epoch milliseconds as a string are used, so ts here and t in the output always hold the
        // same value.
        val ts = obj.remove("timestamp") ?: System.currentTimeMillis().toString()

        val jsonObject = JSONObject().apply {
            put("ts", ts)
            put("p", obj)
        }
        val inputObj = JSONObject().apply {
            put("action", "encode")
            put("data", jsonObject)
        }

        val data = TransitionBridge.callNative(inputObj.toString())

        // The outer body holds only t and p. p is whatever the bridge returned and may be null.
        val rltObj = JSONObject().apply {
            put("t", ts.toString())
            put("p", data)
        }

        return rltObj.toString().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
    }
}
