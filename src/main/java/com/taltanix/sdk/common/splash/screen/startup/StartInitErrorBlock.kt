package com.taltanix.sdk.common.splash.screen.startup

import com.taltanix.sdk.common.splash.screen.image.InitErrorHandler

/**
 * The error block of the splash start-up launch: reports the failure to InitManager.
 */
internal class StartInitErrorBlock : suspend (Exception, Int) -> Unit {

    override suspend fun invoke(exception: Exception, code: Int) {
        InitErrorHandler(exception, code).handle()
    }
}
