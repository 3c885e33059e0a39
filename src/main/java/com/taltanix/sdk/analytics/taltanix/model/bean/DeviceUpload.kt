package com.taltanix.sdk.analytics.taltanix.model.bean

import com.squareup.moshi.Json

/**
 * @Description 设备启动上报
 */
data class DeviceUpload(
    @Json(name = "name")
    val name: String? = "device_act",
    @Json(name = "data")
    val data: Map<String, String>? = HashMap()
)
