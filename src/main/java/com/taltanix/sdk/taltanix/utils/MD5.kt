package com.taltanix.sdk.taltanix.utils

import java.security.MessageDigest
import kotlin.jvm.JvmStatic

/**
 * MD5 摘要（UTF-8），结果为32位十六进制
 */
object MD5 {
    //小写
    @JvmStatic
    fun getMD5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    //大写，用于请求签名
    @JvmStatic
    fun getPollMD5(text: String): String = getMD5(text).uppercase()
}
