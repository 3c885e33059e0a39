/*
 * Serializes any receiver to a JSON string using the shared MoshiHelper instance.
 */
package com.taltanix.sdk.common.network.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson(): String = MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
