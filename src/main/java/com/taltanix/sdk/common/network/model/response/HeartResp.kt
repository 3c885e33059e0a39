/*
 * Heartbeat reply with remaining minutes and an optional reminder message; the defaults are zero,
 * an empty string and false.
 */
package com.taltanix.sdk.common.network.model.response

data class HeartResp(
        val remainingMinute: Int = 0,
        val remindMsg: String? = "",
        val showRemind: Boolean = false
)
