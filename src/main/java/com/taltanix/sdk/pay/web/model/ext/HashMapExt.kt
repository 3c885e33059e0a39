/*
 * Serializes any object to JSON with the shared Moshi Any adapter.
 */
package com.taltanix.sdk.pay.web.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson():String{
    return MoshiHelper.moshi.adapter(Any::class.java).toJson(this)
}
