/*
 * Turns an object's properties into request parameters by reflection, always reading them in name
 * order. getSignal joins the values, appends the secret and MD5-hashes the result, and withSignMap
 * adds that hash to the property map.
 */
package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.taltanix.utils.MD5
import com.taltanix.sdk.design.game.bean.GameInfo
import java.util.Locale
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

@Suppress(
    "NO_REFLECTION_IN_CLASS_PATH",
)
/**
 * Signs the properties of the argument, not the receiver, and skips null and empty-string values.
 * Example: a="x", b=2, c="" gives a=x&b=2 followed by the secret.
 */
fun Any.getSignal(any: Any): String {
    val entityClass = any::class
    val memberProperties = entityClass.memberProperties

    val signBuilder: StringBuilder = StringBuilder()
    memberProperties.sortedBy { it.name }.forEach { prop ->
        prop.isAccessible = true
        prop.call(any)?.let {
            if (it is String) {
                if(it.isNotEmpty())
                    signBuilder.append(prop.name + "=" + it + "&");
            }
            else
                signBuilder.append(prop.name + "=" + it + "&");
        }
    }

    // Drops the trailing ampersand; with no usable properties, only the secret is hashed.
    if (signBuilder.isNotEmpty()) signBuilder.delete(signBuilder.length - 1, signBuilder.length)
    signBuilder.append(GameInfo.SECRET)
    try {
        return MD5.getPollMD5(signBuilder.toString()).lowercase(Locale.getDefault())
    } catch (ex: Exception) {
        ex.printStackTrace()
        // A hashing failure yields an empty signature instead of an exception.
        return ""
    }
}


@Suppress(
    "NO_REFLECTION_IN_CLASS_PATH", "UNCHECKED_CAST"
)
fun Any.toMap(): HashMap<String, String> {
    val entityClass = this::class
    val memberProperties = entityClass.memberProperties

    val map = HashMap<String, String>()
    // Unlike getSignal, empty strings are kept here and only null values are left out.
    memberProperties.sortedBy { it.name }.forEach { prop ->
        prop.isAccessible = true
        prop.call(this)?.let {
            if (it is String) {
                map[prop.name] = it
            } else {
                map[prop.name] = it.toString()
            }
        }
    }
    return map
}

fun Any.withSignMap(): HashMap<String, String> {
    val map = this.toMap()
    // Overwrites any property already named sign.
    map["sign"] = this.getSignal(this)
    return map
}
