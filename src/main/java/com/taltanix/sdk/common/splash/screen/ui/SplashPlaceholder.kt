package com.taltanix.sdk.common.splash.screen.ui

/**
 * This empty class has no members or behaviour.
 */
internal class SplashPlaceholder
