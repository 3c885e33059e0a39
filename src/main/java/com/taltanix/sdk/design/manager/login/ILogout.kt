/*
 * Callback pair signalling logout success, or passing the exception that ended it.
 */
package com.taltanix.sdk.design.manager.login

interface ILogout {
  fun logoutSuccess()
  fun logoutError(error: Exception)
}
