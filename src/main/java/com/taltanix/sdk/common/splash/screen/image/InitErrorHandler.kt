/*
 * Passes an init failure's code and message to InitManager.waitResult, using an empty string when
 * the message is null.
 */
package com.taltanix.sdk.common.splash.screen.image

import com.taltanix.sdk.design.manager.init.InitManager

class InitErrorHandler(private val exception: Exception, private val code: Int) {

    suspend fun handle() {
        InitManager.waitResult(code, exception.message ?: "")
    }

}
