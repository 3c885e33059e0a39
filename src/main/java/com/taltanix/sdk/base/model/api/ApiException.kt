/*
 * Wraps a server error code, message and payload in an unchecked exception; code 1001 means an
 * invalid login.
 */
package com.taltanix.sdk.base.model.api

class ApiException(var code: Int, override var message: String?, val data: Any? = null) : RuntimeException() {
    companion object {
        const val LOGIN_STATUS_INVALID = 1001
    }

    fun illegalToken(): Boolean {
        return code == LOGIN_STATUS_INVALID
    }
}
