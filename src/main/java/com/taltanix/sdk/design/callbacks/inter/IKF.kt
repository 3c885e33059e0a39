/*
 * Exposes one flag, isKf, false unless an implementer overrides it.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IKF {
    fun isKf() = false
}
