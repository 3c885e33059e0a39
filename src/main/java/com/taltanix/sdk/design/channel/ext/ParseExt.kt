/*
 * Parses a JSON string into reified T with the shared Moshi, keeping generic type arguments
 * through a type token.
 */
package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.base.model.api.MoshiHelper
import java.io.IOException

@Throws(IOException::class)
inline fun <reified T : Any> String.fromJson(): T? {
    return MoshiHelper.moshi.adapter<T>(object : MoshiHelper.TypeToken<T>() {}.type).fromJson(this)
}
