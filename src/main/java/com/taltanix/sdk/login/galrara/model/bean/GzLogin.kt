/*
 * Holds a channel user's login fields as plain strings; Moshi maps the JSON key user_id onto
 * userId.
 */
package com.taltanix.sdk.login.galrara.model.bean

import com.squareup.moshi.Json

data class GzLogin(
    val age: String,
    val channelId: String,
    val channelName: String,
    val channelVersion: String,
    val cp_ext: String,
    val guid: String,
    val isVisitors: String,
    val new_sign: String,
    val packageId: String,
    val realNameStatus: String,
    val time: String,
    @Json(name = "user_id")
    val userId: String
) {
    /**
     * FUSION_RESULT is a named string constant reachable as GzLogin.FUSION_RESULT.
     */
    companion object GzLoginCompanion {
        const val FUSION_RESULT= "FUSION_RESULT"
    }
}
