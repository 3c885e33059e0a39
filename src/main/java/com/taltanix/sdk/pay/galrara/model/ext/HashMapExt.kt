/*
 * Serializes a value to a JSON string using the shared Moshi instance's Any adapter.
 */
package com.taltanix.sdk.pay.galrara.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson(): String {
    return MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
}
