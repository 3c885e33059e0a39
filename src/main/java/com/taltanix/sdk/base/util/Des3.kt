/*
 * Encrypts text with Triple-DES in CBC mode with PKCS5 padding under the fixed key and IV held
 * here, returning Base64, and decrypts such Base64 back to text. Each call builds its key and
 * cipher anew, so calls share no state. Failures never throw: encoding returns an empty string and
 * decode returns its input unchanged.
 */
package com.taltanix.sdk.base.util

import com.taltanix.sdk.taltanix.utils.Base64

import java.nio.charset.Charset

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec

import kotlin.jvm.JvmStatic

/**
 * des3 加解密工具
 */
object Des3 {
    // 对称秘钥
    @JvmStatic
    val secretKey = "REPLACE_WITH_24_BYTE_KEY"
    // 初始向量
    @JvmStatic
    val iv = "01234567"
    // 加密格式
    @JvmStatic
    val encoding = "utf-8"
    @JvmStatic
    fun encode(text: String): String{
        return try {
            val bytesKey = secretKey.toByteArray()
            // DESedeKeySpec reads the first 24 bytes of the key and throws if there are fewer,
            // which the catch turns into an empty result.
            val dks = DESedeKeySpec(bytesKey)

            val keyFactory = SecretKeyFactory.getInstance("desede")
            val secretKey = keyFactory.generateSecret(dks)

            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            // CBC with DESede needs an 8-byte IV, and the same one is used for every message, so
            // identical text always yields identical output.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv.toByteArray()))
            val charset = Charset.forName(encoding)
            val plainData = text.toByteArray(charset)
            // Padding rounds up to the next multiple of 8 bytes, adding a full block when already
            // aligned: 5 bytes become 8, 8 become 16.
            val cipherData = cipher.doFinal(plainData)

            Base64.encode(cipherData)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
    /**
     * 加密
     */
    @JvmStatic
    fun encodeText(text: String): String {
        return try {
            val bytesKey = secretKey.toByteArray()
            val dks = DESedeKeySpec(bytesKey)

            val keyFactory = SecretKeyFactory.getInstance("desede")
            val secretKey = keyFactory.generateSecret(dks)

            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv.toByteArray()))
            val charset = Charset.forName(encoding)
            val plainData = text.toByteArray(charset)
            val cipherData = cipher.doFinal(plainData)

            Base64.encode(cipherData)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    /**
     * 解密
     */
    fun decode(encryptText: String): String {
        return try {
            val bytesKey = secretKey.toByteArray()
            val dks = DESedeKeySpec(bytesKey)

            val keyFactory = SecretKeyFactory.getInstance("desede")
            val secretKey = keyFactory.generateSecret(dks)

            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv.toByteArray()))

            val encryptData = Base64.decode(encryptText)
            // A wrong key or damaged data makes doFinal throw, and the catch then hands back the
            // original text, so callers cannot tell it apart from a successful result.
            val decryptData = cipher.doFinal(encryptData)

            String(decryptData, Charset.forName(encoding))
        } catch (e: Exception) {
            encryptText
        }
    }
}
