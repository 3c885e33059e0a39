/*
 * Converts an integer authorization level to its enum constant, falling back to
 * AUTH_LEVEL_UNDEFINED for any unmatched value.
 */
package com.taltanix.sdk.common.navigate

enum class AUTH_LEVEL(val level: Int) {
    AUTH_LEVEL_UNDEFINED(-1),//未定义
    AUTH_LEVEL_0(0),
    AUTH_LEVEL_1(1),
    AUTH_LEVEL_2(2);

    companion object {
        fun fromInt(value: Int) = AUTH_LEVEL.values().firstOrNull { it.level == value } ?: AUTH_LEVEL_UNDEFINED
    }
}
