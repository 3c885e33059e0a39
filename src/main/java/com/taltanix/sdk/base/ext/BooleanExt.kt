/*
 * Makes a Boolean into a two-way expression: transfer runs its block and wraps the result when
 * true, and otherwise unwraps it or runs its own block.
 */
package com.taltanix.sdk.base.ext

/**
 * yes/otherwise：condition.transfer { 为true时的结果 } otherwise { 为false时的结果 }
 */
sealed class BooleanExt<out T>

inline fun <T> Boolean.transfer(block: () -> T): BooleanExt<T> =
    if (this) TransferData(block()) else Otherwise

inline infix fun <T> BooleanExt<T>.otherwise(block: () -> T): T = when (this) {
    is Otherwise -> block()
    is TransferData -> data
}
