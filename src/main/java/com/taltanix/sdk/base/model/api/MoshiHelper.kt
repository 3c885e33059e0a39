/*
 * Builds one shared Moshi instance with map, Date and JSONObject adapters, and wraps it in reified
 * helpers for reading and writing JSON. Reads resolve the full generic type through an anonymous
 * TypeToken subclass, so lists and maps of models keep their element types. Writes look up an
 * adapter only by the runtime class of the value.
 */
package com.taltanix.sdk.base.model.api

import com.taltanix.sdk.base.moshi.HashMapJsonAdapter
import com.taltanix.sdk.base.moshi.LinkedHashMapJsonAdapter
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Date
import java.util.HashMap

import org.json.JSONObject

object MoshiHelper {

    /**
     * Must be subclassed anonymously with a concrete argument; the argument is then read back from
     * the generic superclass.
     */
    abstract class TypeToken<T> {
        var type: Type

        init {
            val superclass = javaClass.genericSuperclass
            type = (superclass as ParameterizedType).actualTypeArguments[0]
        }
    }

    val moshi: Moshi = Moshi.Builder()
        .add(HashMapJsonAdapter.FACTORY)
        .add(LinkedHashMapJsonAdapter.FACTORY)
        .add(object : Any() {

            @FromJson
            fun fromJson(timestamp: Long): Date {
                return Date(timestamp)
            }

            @ToJson
            fun toJson(date: Date): Long {
                return date.time
            }
        })
        .add(object : Any() {
            @FromJson
            fun fromJson(timestamp: String): JSONObject? {
                // Expects a JSON string value holding object text; org.json throws JSONException
                // if the text is not a valid object.
                return JSONObject(timestamp)
            }

            @ToJson
            fun toJson(date: JSONObject): Map<String, Any?> {
                val map = HashMap<String, Any?>()
                val keys = date.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = date.get(key)
                    map[key] = value
                }
                return map
            }
        })
        .addLast(KotlinJsonAdapterFactory())
        .build()

    inline fun <reified T> fromJson(json: String): T? {
        return moshi.adapter<T>(getType<T>()).fromJson(json)
    }

    inline fun <reified T> toJson(t: T): String {
        // Uses only the class of T, so generic arguments are not part of the lookup.
        return moshi.adapter<T>(T::class.java).toJson(t)
    }

    inline fun <reified T> getType(): Type {
        // The call is inline with reified T, so the anonymous subclass records the real type
        // argument.
        return object : MoshiHelper.TypeToken<T>() {}.type
    }
}
