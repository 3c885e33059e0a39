/*
 * Makes the splash fragment's root view visible again and leaves its countdown timer untouched.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.setVisible

internal class ShowSplashAction(private val fragment: SplashFragment) {

    suspend operator fun invoke() {
        fragment.binding.root.setVisible()
    }

}
