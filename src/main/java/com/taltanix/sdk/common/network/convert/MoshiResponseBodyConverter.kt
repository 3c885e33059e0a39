/*
 * Turns a response body into the target type, first unwrapping any payload that carries both data
 * and ts. Those two values go to the native bridge under a decode action, the bridge's output
 * replaces data, and the rebuilt JSON is parsed by the Moshi adapter. A body that lacks either
 * field, or does not parse as an object, reaches the adapter unchanged.
 */
package com.taltanix.sdk.common.network.convert

import androidx.transition.TransitionBridge

import com.squareup.moshi.JsonAdapter

import java.io.IOException

import okhttp3.ResponseBody

import okio.ByteString
import okio.ByteString.Companion.decodeHex

import org.json.JSONObject

import retrofit2.Converter

class MoshiResponseBodyConverter<T>(private val adapter: JsonAdapter<T?>) :
    Converter<ResponseBody, T?> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T? {
        var rlt = value.string()
        value.use {
            val obj = try { JSONObject(rlt) } catch (e: java.lang.Exception) { JSONObject() }
            if (!obj.isNull("data") && !obj.isNull("ts")) {
                val ts = obj.getString("ts")
                var rltData = obj.getString("data")
                val tmp = obj.getString("data")
                val d = JSONObject()
                var rltObj= JSONObject().apply {
                    put("action","decode")
                    d.put("ts", ts)
                    // p is sent as a JSON object when data parses as one, otherwise as the raw
                    // string.
                    d.put("p", try { JSONObject(rltData) } catch(e: java.lang.Exception) { tmp }  )
                    put("data", d)
                }
                val data = TransitionBridge.callNative(rltObj.toString())
                // When the bridge returns null, the original data string is kept.
                rltData = data ?: tmp
                // The result is stored back as a nested object if it parses, otherwise as a plain
                // string.
                obj.put("data", try { JSONObject(rltData) } catch(e: java.lang.Exception) {  rltData }  )
                rlt = obj.toString()
            }
            return adapter.fromJson(rlt)
        }
    }

    companion object {
        private val UTF8_BOM: ByteString = "EFBBBF".decodeHex()
    }
}
