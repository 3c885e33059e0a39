/*
 * Moshi-mapped holder for one nullable appId value, empty by default.
 */
package com.taltanix.sdk.pay.galrara.model.bean

import com.squareup.moshi.Json

data class Fusion(
    /**
     * 渠道ID
     */
    @Json(name = "appId")
    val appId: String? = ""
)
