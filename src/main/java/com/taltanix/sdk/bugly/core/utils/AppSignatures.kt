/*
 * Computes SHA-256 fingerprints of an installed package's signing certificates as lowercase hex
 * strings, one per signature in package-manager order. An unknown package yields null rather than
 * an empty list.
 */
package com.taltanix.sdk.bugly.core.utils

import android.content.pm.PackageManager
import com.taltanix.sdk.base.ext.getApplicationContext
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AppSignatures {

    @JvmStatic
    fun getSignatureHashes(packageName: String): List<String?>? {
        val signatures: Array<android.content.pm.Signature>? = try {
            val packageInfo = getApplicationContext().packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            packageInfo.signatures
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
        val hashes: MutableList<String?> = ArrayList()
        for (signature in signatures!!) {
            val messageDigest: MessageDigest = try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                // Adding null keeps each entry at the same index as its signature when SHA-256 is
                // unavailable.
                hashes.add(null)
                continue
            }
            messageDigest.update(signature.toByteArray())
            val sb = StringBuilder()
            for (b in messageDigest.digest()) {
                // Each byte becomes two lowercase hex digits, negative ones as unsigned, so -1
                // gives ff and 10 gives 0a, giving 64 characters per digest.
                sb.append(String.format("%02x", b))
            }
            val hex = sb.toString()
            hashes.add(hex)
        }
        return hashes
    }

}
