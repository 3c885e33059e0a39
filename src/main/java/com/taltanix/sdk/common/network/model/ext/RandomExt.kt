/*
 * Builds random account names and passwords from the same 33-symbol alphabet: ten digits plus the
 * lowercase letters except l, o and i.
 */
package com.taltanix.sdk.common.network.model.ext

import java.security.SecureRandom
import java.util.Date

fun Any.generateRandomAccount(): String {
    // Takes the current epoch milliseconds in hexadecimal and drops its first digit.
    val str = Date().time.toString(16).substring(1)
    val full = mutableListOf<String>()
    ('0'.toInt()..'9'.toInt()).forEach { full.add(it.toChar().toString()) }
    ('a'.toInt()..'z'.toInt()).filter { it != 'l'.toInt() && it != 'o'.toInt() && it != 'i'.toInt() }
        .forEach { full.add(it.toChar().toString()) }

    var head = ""
    // Two random symbols are put in front of the timestamp text.
    repeat(2) { head += full.shuffled().first() }

    return head.plus(str)
}

fun Any.generateRandomPwd(): String {
    val full = mutableListOf<String>()
    ('0'.toInt()..'9'.toInt()).forEach { full.add(it.toChar().toString()) }
    ('a'.toInt()..'z'.toInt()).filter { it != 'l'.toInt() && it != 'o'.toInt() && it != 'i'.toInt() }
        .forEach { full.add(it.toChar().toString()) }

    val random = SecureRandom()
    var body = ""
    // Each of the six characters is the first symbol of a fresh SecureRandom-driven shuffle, so
    // repeated characters can occur.
    repeat(6) { body += full.shuffled(random).first() }
    return body
}
