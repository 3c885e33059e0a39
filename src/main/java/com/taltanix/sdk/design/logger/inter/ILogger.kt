/*
 * Declares a logger contract with mostly empty default methods; category writers take lambdas so
 * the text is built only when an override invokes them.
 */
package com.taltanix.sdk.design.logger.inter

interface ILogger {

    val name: String

    fun logJson(params: String?) {}

    fun logJson(tag: String, params: String?) {}

    fun logd(vararg params: Any?) {

    }

    fun writeInitLog(func: () -> String) {

    }

    fun writeLoginLog(func: () -> String) {

    }

    fun writeUiLog(func: () -> String) {

    }

    fun writePayLog(func: () -> String) {

    }

    fun writeRoleLog(func: () -> String) {

    }

    fun writeLogoutLog(func: () -> String) {

    }

    /**
     * Delegates to the lambda overload, so overriding that one covers both.
     */
    fun writeLogoutLog(content: String) {
        writeLogoutLog(func = { content })
    }

    fun writeNetLog(func: () -> String) {

    }

    fun writeErrorLog(func: () -> String) {

    }

}
