/*
 * String helpers: one delegates to MD5.getMD5, one Base64-encodes the string's bytes, and one
 * masks phone numbers.
 */
package com.taltanix.sdk.base.ext

import android.util.Base64
import com.taltanix.sdk.taltanix.utils.MD5

fun String.encodeP():String{
    return  MD5.getMD5(this)
}


fun String.base64():String{
    return Base64.encodeToString(this.toByteArray(), Base64.NO_WRAP)
}


fun String.maskPhoneNumber(): String {
    if (this.length != 11) {
        return this
    }
    // An 11-character "13812345678" keeps its first three and last four characters, giving
    // "138****5678"; any other length is returned unchanged.
    return substring(0, 3) + "****" + substring(7, 11)
}
