/*
 * Holds one shared SplashLifecycleCallbacks, created under lazy's default synchronization on the
 * first read of instance.
 */
package com.taltanix.sdk.common.splash.screen.reflect

object ReflectionHolder {

    val factory = lazy { SplashLifecycleCallbacks() }

    val instance: SplashLifecycleCallbacks
        get() = factory.value

}
