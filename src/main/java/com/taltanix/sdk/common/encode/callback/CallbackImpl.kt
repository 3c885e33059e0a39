/*
 * Serves synchronous script calls under the name "enc" by AES/CBC decrypting or encrypting the "p"
 * string of the call's JSON. Both actions fetch a secret from the native side through
 * TransitionBridge.callNative. The cipher is keyed with that secret, and the IV is taken from "ts"
 * plus "sdk"; BlockPadder zero-pads each to a multiple of 16 bytes. Decryption input and
 * encryption output are NO_WRAP Base64. Other actions fall through to the ICallback default, and
 * asynchronous calls are ignored.
 */
package com.taltanix.sdk.common.encode.callback

import android.util.Base64

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.encode.channel.ActionsEnc
import com.taltanix.sdk.common.encode.util.BlockPadder
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.logger.ext.logd

import java.nio.charset.StandardCharsets

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.json.JSONObject

class CallbackImpl : ICallback {
    companion object {
        val platformName: String
            get() = "enc"
    }
    override fun getName(): String {
        return platformName
    }
    override fun getTitle(): String {
        return "enc"
    }

    override fun onScriptSync(params: String): String? {
        // action!! throws on a null action; each branch yields the String or null that is handed
        // back through parseSync.
        return parseSync(params) { action, jsonObject ->
            return@parseSync when (ActionsEnc.action(action!!)) {
                ActionsEnc.ACTION_DE -> {
                    if (jsonObject != null) {
                        val ts = jsonObject.getString("ts")
                        val encodedInput = jsonObject.getString("p")
                        // Asks the native side for the secret on each call; the reply is parsed as
                        // JSON holding data.secret.
                        val secretCall = TransitionBridge.callNative(JSONObjectPool.toJson(
                            JSONObjectPool.obtain(action = "secret")
                        ))
                        var secretCallResult: JSONObject? = null

                        // An unparseable reply is logged and leaves the result null, so secret is
                        // null and the branch yields an empty string.
                        try {
                            secretCallResult = JSONObject(secretCall)
                        } catch (e: Exception) {
                            jsonObject.logd("解析异常-$e")
                        }
                        val secret = secretCallResult?.getJSONObject("data")?.getString("secret")
                        // The IV comes from ts plus "sdk": ts "12345" gives "12345sdk", which is 8
                        // bytes, zero-padded to 16.
                        val sscData = ts + "sdk"

                        if (secret == null || encodedInput == null) "" else try {
                            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                            // Key size is the secret's UTF-8 length rounded up to 16: a 10-byte
                            // secret gives AES-128, and a 20-byte secret gives a 32-byte AES-256
                            // key.
                            val secretKey = SecretKeySpec(BlockPadder.toPaddedBytes(secret), "AES")
                            // The IV must be 16 bytes, so a ts longer than 13 bytes pads to 32,
                            // init throws, and the catch returns the input.
                            val ivParameterSpec = IvParameterSpec(BlockPadder.toPaddedBytes(sscData))
                            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)
                            val decodedBytes = Base64.decode(encodedInput, Base64.NO_WRAP)
                            String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8)
                        } catch (e: Exception) {
                            // Any failure, such as bad Base64 or a wrong key, returns the input
                            // text unchanged.
                            encodedInput
                        }
                    } else ""
                }
                ActionsEnc.ACTION_ENC -> {
                    if (jsonObject != null) {
                        val ts = jsonObject.getString("ts")
                        val content = jsonObject.getString("p")
                        val secretCall = TransitionBridge.callNative(JSONObjectPool.toJson(
                            JSONObjectPool.obtain(action = "secret")
                        ))
                        var secretCallResult: JSONObject? = null

                        try {
                            secretCallResult = JSONObject(secretCall)
                        } catch (e: Exception) {
                        }
                        val secret = secretCallResult?.getJSONObject("data")?.getString("secret")
                        val sscData = ts + "sdk"

                        // Uses the same key and IV derivation as decryption, so the two
                        // round-trip; a null jsonObject gives null here instead of an empty
                        // string.
                        if (content == null || secret == null) "" else try {
                            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                            val keySpec = SecretKeySpec(BlockPadder.toPaddedBytes(secret), "AES")
                            val ivSpec = IvParameterSpec(BlockPadder.toPaddedBytes(sscData))

                            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
                            val encrypted = cipher.doFinal(content.toByteArray(StandardCharsets.UTF_8))
                            Base64.encodeToString(encrypted, Base64.NO_WRAP)
                        } catch (e: Exception) {
                            BlockPadder.logd("加密失败--$e")
                            content
                        }
                    }
                    else null
                }
                else -> super.onScriptSync(params)
            }
        }
    }

    override fun onScript(params: String) {
        // Asynchronous script calls are ignored.
    }

}
