/*
 * Callback pair delivering an AccessToken on login success, or the failure exception.
 */
package com.taltanix.sdk.design.manager.login

interface ILogin {
    fun loginSuccess(accessToken: AccessToken)
    fun loginError(error: Exception)
}
