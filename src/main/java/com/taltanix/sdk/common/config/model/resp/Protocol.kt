/*
 * Agreement page URLs from the config response; each is nullable and defaults to an empty string.
 */
package com.taltanix.sdk.common.config.model.resp

data class Protocol(
    //防沉迷协议链接
    val antiAddictionProtocolUrl: String? = "",
    //隐私协议链接
    val privacyPolicyUrl: String? = "",
    //用户协议链接
    val userProtocolUrl: String? = "",
    //删除账号协议链接
    val delAccountPolicyUrl: String? = ""
)
