package com.taltanix.sdk.design.game.parse

/**
 * 解析异常
 *
 * @property code 异常码
 * @property message 异常原因
 */
@Suppress("SpellCheckingInspection")
class ParseException(var code: Int, override var message: String?) : RuntimeException()
