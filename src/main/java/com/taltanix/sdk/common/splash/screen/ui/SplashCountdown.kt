/*
 * Runs for the given time with one-second ticks and copies the remaining time into the fragment's
 * delay. At the end it acts only when auto-close is set: it hides the splash, reports init
 * complete and then calls InitManager.waitResult.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.design.manager.init.InitManager

internal class SplashCountdown(private val fragment: SplashFragment, time: Long) : CountDownTimer(time, 1000L) {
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
