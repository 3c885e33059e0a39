package com.taltanix.sdk.common.splash.screen.ui

/**
 * The splash repository: the splash parameters (delay, autoClose).
 */
internal class SplashPlaceholder {
    val splash = Splash.parse()
}
