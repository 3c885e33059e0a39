/*
 * Encrypts and decrypts text with Triple DES in CBC mode with PKCS5 padding, using the key and IV
 * held as fields of the object, and carries ciphertext as Base64 text. Each method builds a fresh
 * key and cipher from those fields on every call, so the methods share no mutable state and can be
 * called in any order. Encryption turns the UTF-8 bytes of the text into cipher bytes and then
 * Base64, and decode reverses both steps.
 */
package com.taltanix.sdk.design.generate_r

import com.taltanix.sdk.taltanix.utils.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import javax.crypto.spec.IvParameterSpec
import kotlin.jvm.JvmStatic

object Des3 {
    @JvmStatic
    val secretKey="REPLACE_WITH_24BYTE_KEY!"// 设置密钥，有效长度为24个字节

    @JvmStatic
    val iv = "01234567" //设置向量，有效长度为8个字节

    @JvmStatic
    val encoding = "utf-8"

    @JvmStatic
    fun encode(text:String):String{
        try {
            // DESedeKeySpec reads the first 24 bytes of the key string, so the key must encode to
            // at least 24 bytes or a key exception is thrown and encode returns "".
            val secretKey= SecretKeyFactory.getInstance("desede").generateSecret(DESedeKeySpec(Des3.secretKey.toByteArray()))
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv.toByteArray()))
            val plainText = text.toByteArray(Charset.forName(encoding))
            // PKCS5 padding rounds up to 8-byte blocks: 5 plaintext bytes give 8 cipher bytes, and
            // 8 plaintext bytes give 16, because a full padding block is added.
            val encryptData = cipher.doFinal(plainText)
            return  Base64.encode(encryptData)
        } catch (e:Exception) {
            e.printStackTrace()
        }
        return ""
    }
    @JvmStatic
    fun encodeText(text:String):String{
        // Takes the same steps as encode with the same key and IV, so both return the same output
        // for the same input.
        try {
            val secretKey=SecretKeyFactory.getInstance("desede").generateSecret(DESedeKeySpec(Des3.secretKey.toByteArray()))
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv.toByteArray()))
            val plainText = text.toByteArray(Charset.forName(encoding))
            val encryptData = cipher.doFinal(plainText)
            return  Base64.encode(encryptData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
    @JvmStatic
    fun decode(encryptText:String):String{
        try {
            val secretKey=SecretKeyFactory.getInstance("desede").generateSecret(DESedeKeySpec(Des3.secretKey.toByteArray()))
            val cipher = Cipher.getInstance("desede/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey,  IvParameterSpec(Des3.iv.toByteArray()))
            val encryptData= Base64.decode(encryptText)
            val decryptData = cipher.doFinal(encryptData)
            return String(decryptData, Charset.forName(encoding))
        } catch (e:Exception) {
            // Returns the input unchanged, whether the failure comes from bad Base64, wrong
            // padding or a bad key, so callers get text that was never encrypted back as is.
            return encryptText
        }
    }
}
