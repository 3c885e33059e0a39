package com.taltanix.sdk.taltanix.utils

import com.blankj.utilcode.util.EncryptUtils
import kotlin.jvm.JvmStatic

/**
 * MD5 摘要（UTF-8），结果为32位十六进制
 */
object MD5 {
    //小写
    @JvmStatic
    fun getMD5(text: String): String = getPollMD5(text).lowercase()

    //大写，用于请求签名
    @JvmStatic
    fun getPollMD5(text: String): String = EncryptUtils.encryptMD5ToString(text.toByteArray(Charsets.UTF_8))
}
