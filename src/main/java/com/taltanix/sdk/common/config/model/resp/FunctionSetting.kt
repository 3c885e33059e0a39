/*
 * Feature switches and login defaults from the config response; the defaults are switches off,
 * "account" login and status "0".
 */
package com.taltanix.sdk.common.config.model.resp

data class FunctionSetting(
    //账号注销开关,false当前关闭，true当前开启
    val closeAccountSwitch: Boolean = false,
    //默认登录方式
    val defaultLoginMethod: String? = "account",
    //qq群链接
    val qqGroupUrl: String? = "",
    val status: String? = "0",
    //false关闭，true开启
    val selfZf: Boolean = false,
    //一键登录，false关闭，true开启
    val oneKeyLoginSwitch: Boolean = false,
)
