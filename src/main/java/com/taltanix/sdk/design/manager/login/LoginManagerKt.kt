/*
 * Declares an empty internal class plus two callback aliases: no-argument and
 * StringBuilder-receiving.
 */
package com.taltanix.sdk.design.manager.login

internal class LoginManagerKt

/**
 * 无参回调
 */
typealias CallBack = () -> Unit

/**
 * 带日志内容的回调
 */
typealias ReportCall = (StringBuilder) -> Unit
