/*
 * Callback pair reporting whether an exit finished or failed with an exception.
 */
package com.taltanix.sdk.design.manager.login

interface IExit {
    fun exitSuccess()
    fun exitError(error: Exception)
}
