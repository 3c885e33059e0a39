/*
 * Builds one shared Moshi instance and wraps it in reified helpers. Parsing captures full generic
 * types through TypeToken, while serialising looks up an adapter by raw class only.
 */
package com.taltanix.sdk.common.logger.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.text.DateFormat
import java.util.Date

object MoshiHelper {

    /**
     * The Date adapter is added with add and KotlinJsonAdapterFactory with addLast, so the Date
     * rules take precedence over reflection.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(object {
            @FromJson
            fun fromJson(timestamp: Long): Date {
                return Date(timestamp)
            }

            @ToJson
            fun toJson(date: Date): String {
                // Writes the localized long date-time text, then a colon, then the epoch
                // milliseconds; for example, Date(1000) ends in ":1000".
                return DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG)
                    .format(date) +":"+ date.time
            }
        })
        .addLast(KotlinJsonAdapterFactory())
        .build()

    inline fun <reified T> fromJson(json: String): T? {
        return moshi.adapter<T>(object : TypeToken<T>() {}.type).fromJson(json)
    }

    inline fun <reified T> toJson(t: T): String {
        return moshi.adapter(T::class.java).toJson(t)
    }

    /**
     * 获取Moshi解析器的解析目标类型
     */
    inline fun <reified T> getType(): Type = object : TypeToken<T>() {}.type


    /**
     * 获取 [T] 泛型参数的类型
     */
    abstract class TypeToken<T> {
        /**
         * Reads the first type argument of the anonymous subclass; for example,
         * TypeToken<List<String>>() {} yields List<String>.
         */
        var type: Type =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
