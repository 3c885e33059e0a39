/*
 * Shows a splash screen that can close itself after a countdown and responds to script commands
 * that show, hide or toggle it. initView starts the first countdown from the view model's splash
 * settings. onPause stops it, and onResume restarts it once no sub-windows cover the activity.
 * observe registers the script callback, onDestroy removes it, and initData starts the startup
 * work through the view model.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.splash.screen.channel.Actions
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.reflect.WindowViewsAccessor
import com.taltanix.sdk.common.splash.screen.startup.StartInitBlock
import com.taltanix.sdk.common.splash.screen.startup.StartInitErrorBlock
import com.taltanix.sdk.design.logger.ext.logd
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment : BaseVmFragment<SplashScreenFragmentSplashBinding, SplashViewModel>() {

    companion object {
        val TAG = SplashFragment::class.java.name
    }

    /**
     * Countdown length in milliseconds, taken from the splash settings. onResume only restarts the
     * countdown while it is at least 1000.
     */
    var delay: Long = 0
    var countDownTimer: CountDownTimer? = null
    private var resumeJob: Job? = null

    // mBinding for the timers and script actions of this package
    internal val binding: SplashScreenFragmentSplashBinding
        get() = mBinding

    override fun initView() {
        //初始化view
        mBinding.splashImg.setOnClickListener {
            // Consume clicks on the splash image
        }
        if (mViewModel.isAutoClose) {
            //如果自动关闭，则设置倒计时
            val splash = mViewModel.repository.splash
            delay = splash.delay
            countDownTimer = SplashTimer(this, splash.delay)
            countDownTimer?.start()
        }
    }

    override fun observe() {
        CallbackManager.registerCallback(callback)
    }

    val callback = object : ICallback {
        override fun getName(): String
            = "init_splash_screen"

        override fun onScript(params: String) {
            // The parsed action picks the handler, and only the visibility action receives the
            // data. Unknown actions are ignored. Each handler runs through runOnUiThread.
            parse(params) { action, data ->
                when (Actions.action(action)) {
                    Actions.ACTION_SHOW_SPLASH -> {
                        runOnUiThread { ShowSplashAction(this@SplashFragment)() }
                    }
                    Actions.ACTION_HIDE_SPLASH -> {
                        runOnUiThread { HideSplashAction(this@SplashFragment)() }
                    }
                    Actions.ACTION_SPLASH_SCREEN -> {
                        runOnUiThread { SplashVisibilityAction(data, this@SplashFragment)() }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callback registered in observe, so it does not outlive the fragment.
        CallbackManager.unRegisterCallback(callback)
    }

    override fun initData() {
        // 加载数据
        mViewModel.logd("startInit -> splash.screen")
        // Startup failures go to StartInitErrorBlock, and no error toast is shown.
        mViewModel.launch(
            StartInitBlock(mBinding, mViewModel),
            StartInitErrorBlock(),
            showErrorToast = false
        )
    }

    override fun onDisconnected() {
        //连接断开
    }

    override fun onPause() {
        super.onPause()
        //暂停
        if (mViewModel.isAutoClose) {
            countDownTimer?.cancel()
            // The resume job is cancelled too, so its loop cannot start a new timer while the
            // fragment is paused.
            resumeJob?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        //重启
        if (mViewModel.isAutoClose && delay >= 1000) {
            val activity = activity ?: return
            // MainScope() creates a scope that is not tied to the fragment's lifecycle, so onPause
            // has to cancel this job itself.
            resumeJob = MainScope().launch {
                // Hold the countdown while other windows are shown over the activity
                while (delay >= 1000) {
                    // For example, with delay 3000 and a dialog open, the timer is cancelled every
                    // 500 ms until the sub-window list is empty. A countdown then starts from the
                    // current delay.
                    val hasViews = WindowViewsAccessor.getSubWindowViews(activity).isNotEmpty()
                    if (!hasViews) {
                        break
                    }
                    countDownTimer?.cancel()
                    delay(500)
                }
                if (delay < 1000) {
                    return@launch
                }
                // Cancels any running timer first, so the old countdown does not run alongside the
                // new one.
                countDownTimer?.cancel()
                countDownTimer = SplashCountdown(this@SplashFragment, delay)
                countDownTimer?.start()
            }
        }
    }

    override fun lazyLoadData() {
        //懒加载

    }

}
