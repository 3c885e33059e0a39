/*
 * Same as the HashMap adapter, but it creates a LinkedHashMap, so entries read from JSON keep
 * their document order and are written back in that order. Its FACTORY matches only the raw type
 * LinkedHashMap.
 */
package com.taltanix.sdk.base.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * JSON 对象 <-> LinkedHashMap，保持键的顺序
 */
class LinkedHashMapJsonAdapter<K, V>(moshi: Moshi, keyType: Type, valueType: Type) :
    MapJsonAdapter<K, V, LinkedHashMap<K, V>>(moshi, keyType, valueType, { LinkedHashMap() }) {

    companion object {
        @JvmField
        val FACTORY: JsonAdapter.Factory = mapFactory(LinkedHashMap::class.java) { moshi, key, value ->
            LinkedHashMapJsonAdapter<Any?, Any?>(moshi, key, value)
        }
    }
}
