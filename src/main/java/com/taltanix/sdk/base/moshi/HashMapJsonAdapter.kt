/*
 * Moshi adapters that read a JSON object into a concrete mutable map and write it back.
 * MapJsonAdapter does the work with the map that create supplies, reading and writing each
 * property name through the key adapter. mapFactory accepts a type only when it has no annotations
 * and its raw class is the given map class. It builds the adapter from the type's arguments and
 * wraps it in nullSafe.
 */
package com.taltanix.sdk.base.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * JSON 对象 <-> HashMap（Moshi 自带的 Map 适配器给不出 HashMap 这样的具体类型）
 */
class HashMapJsonAdapter<K, V>(moshi: Moshi, keyType: Type, valueType: Type) :
    MapJsonAdapter<K, V, HashMap<K, V>>(moshi, keyType, valueType, { HashMap() }) {

    companion object {
        /**
         * Add to a Moshi.Builder so that HashMap<K, V> fields and parameters resolve to this
         * adapter.
         */
        @JvmField
        val FACTORY: JsonAdapter.Factory = mapFactory(HashMap::class.java) { moshi, key, value ->
            HashMapJsonAdapter<Any?, Any?>(moshi, key, value)
        }
    }
}

/**
 * 以 create 给出的 Map 读写 JSON 对象，键先转为字符串
 */
open class MapJsonAdapter<K, V, M : MutableMap<K, V>>(
    moshi: Moshi,
    keyType: Type,
    valueType: Type,
    private val create: () -> M
) : JsonAdapter<M>() {
    /**
     * Both adapters are resolved once per map type, when the factory builds this adapter.
     */
    private val keyAdapter: JsonAdapter<K> = moshi.adapter(keyType)
    private val valueAdapter: JsonAdapter<V> = moshi.adapter(valueType)

    override fun fromJson(reader: JsonReader): M {
        val result = create()
        reader.beginObject()
        while (reader.hasNext()) {
            // The property name is read as a value, so the key adapter can parse it. For example,
            // with Int keys, the name "7" becomes the key 7.
            reader.promoteNameToValue()
            val name = keyAdapter.fromJson(reader) as K
            val value = valueAdapter.fromJson(reader) as V
            // put returns the previous value, so a name that appears twice is rejected. A repeated
            // key whose earlier value was null returns null from put, so it is overwritten without
            // an error.
            if (result.put(name, value) != null) {
                throw JsonDataException("Map key '$name' has multiple values at path ${reader.path}")
            }
        }
        reader.endObject()
        return result
    }

    override fun toJson(writer: JsonWriter, value: M?) {
        writer.beginObject()
        // nullSafe from mapFactory writes a JSON null before this point is reached, so value is
        // non-null here.
        for ((key, item) in value!!) {
            if (key == null) throw JsonDataException("Map key is null at ${writer.path}")
            // The key adapter's output is written as the property name, which lets numeric keys
            // become names such as "7".
            writer.promoteValueToName()
            keyAdapter.toJson(writer, key)
            valueAdapter.toJson(writer, item)
        }
        writer.endObject()
    }
}

/**
 * 只处理原始类型恰为 mapClass 的类型
 */
internal fun mapFactory(
    mapClass: Class<*>,
    adapter: (Moshi, Type, Type) -> JsonAdapter<*>
) = JsonAdapter.Factory { type, annotations, moshi ->
    if (annotations.isNotEmpty() || Types.getRawType(type) != mapClass) return@Factory null
    // A raw HashMap with no type arguments falls back to Any for both keys and values.
    val args = (type as? ParameterizedType)?.actualTypeArguments
    adapter(moshi, args?.get(0) ?: Any::class.java, args?.get(1) ?: Any::class.java).nullSafe()
}
