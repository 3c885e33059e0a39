/*
 * Maps utilcode's network type to NetworkType by constant name, so every constant here must share
 * a name with the library's enum. valueOf throws IllegalArgumentException for a name that has no
 * match.
 */
package com.taltanix.sdk.base.ext

import com.blankj.utilcode.util.NetworkUtils

/**
 * 网络类型，type 为发给游戏的值
 */
enum class NetworkType(val type: String) {
    NETWORK_ETHERNET("ethernet"),
    NETWORK_WIFI("wifi"),
    NETWORK_5G("5g"),
    NETWORK_4G("4g"),
    NETWORK_3G("3g"),
    NETWORK_2G("2g"),
    NETWORK_UNKNOWN("unknown"),
    NETWORK_NO("none")
}

fun getNetworkType(): NetworkType = NetworkType.valueOf(NetworkUtils.getNetworkType().name)

val networkType: NetworkType
    /**
     * Queried anew on each read; nothing is cached.
     */
    @JvmName("networkType") get() = getNetworkType()

/**
 * 运营商名称
 */
val simName: String
    get() = NetworkUtils.getNetworkOperatorName()
