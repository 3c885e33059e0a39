/*
 * Maps integer auth levels to enum constants; any unmatched integer resolves to
 * AUTH_LEVEL_UNDEFINED instead of null.
 */
package com.taltanix.sdk.common.network.model.bean

enum class AUTH_LEVEL(val level: Int) {
    AUTH_LEVEL_UNDEFINED(-1),
    AUTH_LEVEL_0(0),
    AUTH_LEVEL_1(1),
    AUTH_LEVEL_2(2);

    companion object {
        fun fromInt(value: Int) = AUTH_LEVEL.values().firstOrNull { it.level == value }
            ?: AUTH_LEVEL_UNDEFINED
    }
}
