/*
 * Hides the splash fragment's root view and cancels its countdown timer when one is set.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.setGone

internal class HideSplashAction(private val fragment: SplashFragment) {
    suspend operator fun invoke() {
        fragment.binding.root.setGone()
        fragment.countDownTimer?.cancel()
    }
}
