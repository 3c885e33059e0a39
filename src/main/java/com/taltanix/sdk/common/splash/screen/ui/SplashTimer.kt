/*
 * Does the same as SplashCountdown: it counts down in one-second ticks and stores the remaining
 * time in the fragment's delay. When the time runs out and auto-close is on, it hides the splash,
 * signals initComplete and calls InitManager.waitResult.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.design.manager.init.InitManager

internal class SplashTimer(val fragment: SplashFragment, time: Long): CountDownTimer(time, 1000) {

    override fun onFinish() {
        if(fragment.mViewModel.isAutoClose) {
            fragment.binding.root.setGone()
            fragment.callback.initComplete()
            InitManager.waitResult()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        fragment.delay = millisUntilFinished
    }
}
