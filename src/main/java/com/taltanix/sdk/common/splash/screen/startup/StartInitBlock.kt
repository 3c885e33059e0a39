/*
 * A suspending function object that takes a CoroutineScope. Each invocation creates a new
 * SplashImageLoader over the binding and model and calls its load, without using the scope it
 * receives.
 */
package com.taltanix.sdk.common.splash.screen.startup

import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.image.SplashImageLoader
import com.taltanix.sdk.common.splash.screen.ui.SplashViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block of the splash start-up launch: loads the splash image.
 */
internal class StartInitBlock(
    private val binding: SplashScreenFragmentSplashBinding,
    private val model: SplashViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SplashImageLoader(binding, model).load()
    }
}
