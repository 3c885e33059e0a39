package com.taltanix.sdk.analytics.taltanix.model.bean

import com.squareup.moshi.Json

/**
 * @Description 角色数据上报
 */
data class ParseBean(
    @Json(name = "name")
    val name: String,
    @Json(name = "data")
    val data: Data
)
