/*
 * Computes SHA-256 fingerprints of an installed package's signing certificates as lowercase hex,
 * one string per signature in PackageInfo order. getSignatures fetches PackageInfo with
 * GET_SIGNATURES, then hands each Signature to getSignatureInHex. An unknown package yields null
 * rather than an empty list.
 */
package com.taltanix.sdk.common.logger

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.jvm.JvmStatic

object SHelper {

    @JvmStatic
    @JvmOverloads
    fun getSignatures(packageName: String = getApplicationContext().packageName): List<String?>? {
        val packageInfo: PackageInfo = try {
            getApplicationContext().packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
        val sigs = packageInfo.signatures
        val sigChars = mutableListOf<String?>()

        sigs.forEach {
            sigChars.add(getSignatureInHex(it))
        }
        return sigChars
    }

    @JvmStatic
    private fun getSignatureInHex(signature: Signature): String? {
        return try {
            val raw = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
            // Convert the [bytes] to hex
            val hexString = StringBuilder()
            for (item in raw) {
                // %02x pads each byte to two digits and prints a negative byte unsigned, so -1
                // becomes ff and each 32-byte digest gives 64 characters.
                hexString.append(String.format("%02x", item))
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            // The list then holds null for this signature instead of failing the whole call.
            null
        }
    }
}
