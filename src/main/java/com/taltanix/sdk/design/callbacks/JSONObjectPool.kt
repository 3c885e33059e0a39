/*
 * Builds callback envelopes (code, action, msg, channel, data, include, exclude) on reusable
 * JSONObject instances. Each obtain variant takes an object from a synchronized pool through
 * acquire and fills it. The caller serializes it with toJson, which captures the string, then
 * clears the object and returns it to the pool, so the object must not be used after toJson. The
 * Map and Bundle variants copy their entries into a second pooled object stored under data.
 */
package com.taltanix.sdk.design.callbacks

import android.os.Bundle
import androidx.core.util.Pools
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JSONObjectPool {
    /**
     * Keeps at most 10 idle objects; releasing into a full pool drops the object.
     */
    private val pool = Pools.SynchronizedPool<JSONObject>(10);

    /**
     * 从 JSONObject 池中获取 JSONObject 对象
     *
     * @return JSONObject 对象
     */
    @JvmStatic
    fun obtain(
        code: Int = 200,
        msg: String? = null,
        action: String = "",
        channel: String? = null,
        data: JSONObject? = null,
        include: MutableSet<String>? = null,
        exclude: MutableSet<String>? = null
    ): JSONObject {
        val params = acquire()
        params.put("code", code)
        params.put("action", action)
        // org.json's put with a null value removes the key, so a null msg, channel, data, include
        // or exclude leaves that field absent.
        params.put("msg", msg)
        params.put("data", data)
        params.put("channel", channel)
        // Sets become JSON arrays, for example setOf("a","b") gives ["a","b"].
        params.put("include", include?.let { JSONArray(it) })
        params.put("exclude", exclude?.let { JSONArray(it) })
        return params
    }

    @JvmStatic
    fun acquire(): JSONObject {
        // An empty pool yields a fresh object, so callers never get null.
        return pool.acquire() ?: JSONObject();
    }

    /**
     * 从 Map 中获取 JSONObject 对象
     */
    @JvmStatic
    fun obtainFromMap(
        code: Int = 200,
        msg: String? = null,
        action: String = "",
        channel: String? = null,
        include: MutableSet<String>? = null,
        exclude: MutableSet<String>? = null,
        data: Map<String, Any?>? = null
    ): JSONObject {
        val params = acquire()
        params.put("code", code)
        params.put("action", action)
        params.put("msg", msg)
        params.put("channel", channel)
        params.put("include", include?.let { JSONArray(it) })
        params.put("exclude", exclude?.let { JSONArray(it) })
        val bundleData = acquire()
        if (data != null) {
            for ((key, value) in data) {
                // Entries are copied one by one, and a null value leaves that key absent.
                bundleData.put(key, value)
            }
        }
        params.put("data", bundleData)
        return params
    }

    /**
     * 从 Bundle 中获取 JSONObject 对象
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun obtainFromBundle(
        code: Int = 200,
        msg: String? = null,
        action: String = "",
        channel: String? = null,
        include: MutableSet<String>? = null,
        exclude: MutableSet<String>? = null,
        data: Bundle? = null
    ): JSONObject {
        val params = acquire()
        params.put("code", code)
        params.put("action", action)
        params.put("msg", msg)
        params.put("channel", channel)
        params.put("include", include?.let { JSONArray(it) })
        params.put("exclude", exclude?.let { JSONArray(it) })
        val bundleData = acquire()
        if (data != null) {
            for (key in data.keySet()) {
                // Bundle.get returns the raw stored value, so each entry keeps its stored type.
                bundleData.put(key, data.get(key))
            }
        }
        params.put("data", bundleData)
        return params
    }

    /**
     * 释放 JSONObject 对象到池中
     *
     * @param jsonObject 要释放的 JSONObject 对象
     */
    private fun releaseJSONObject(jsonObject: JSONObject) {
        jsonObject.remove("code")
        jsonObject.remove("action")
        jsonObject.remove("data")
        jsonObject.remove("msg")
        jsonObject.remove("channel")
        jsonObject.remove("include")
        jsonObject.remove("exclude")
        // 清空 JSONObject 以供下次使用
        if (jsonObject.length() > 0) {
            val keys = jsonObject.keys()
            val list = mutableListOf<String>()
            while (keys.hasNext()) {
                val key = keys.next()
                list.add(key)
            }
            for (key in list) {
                jsonObject.remove(key)
            }
        }

        // 将 JSONObject 返回到池中
        pool.release(jsonObject)
    }

    /**
     * The same as [toJson] on the receiver, called as JSONObjectPool.toJson(obj).
     */
    @JvmStatic
    @JvmName("toJsonString")
    fun toJson(jsonObject: JSONObject): String = jsonObject.toJson()

    /**
     * 将 JSONObject 转换为 String，并释放 JSONObject 到池中
     *
     * @return String 类型的 JSON 字符串
     */
    fun JSONObject.toJson(): String {
        // The string is taken before release because release empties the object.
        val jsonString = this.toString()
        releaseJSONObject(this)
        return jsonString
    }
}
