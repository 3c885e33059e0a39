/*
 * Wraps android.util.Base64: encode writes a single line with no line breaks (NO_WRAP), while
 * decode uses DEFAULT, which also accepts text broken into lines.
 */
package com.taltanix.sdk.taltanix.utils

import kotlin.jvm.JvmStatic

/**
 * Base64 的编解码（Des3 的密文格式）
 */
object Base64 {
    @JvmStatic
    fun encode(data: ByteArray): String = android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP)

    @JvmStatic
    fun decode(text: String): ByteArray = android.util.Base64.decode(text, android.util.Base64.DEFAULT)
}
