/*
 * Hosts the channel login screen. On lazy load it registers the script callback, installs a
 * GameApi user listener and starts SDK initialisation. A login result with code 2 is sent to the
 * view model's gzLogin with sdkCustom and the channel's game and channel ids. Any other code is
 * reported as a once-only failure, which posts false on Bus.bal, clears the login flag and queues
 * a re-login check. The view model's submitting state drives the progress bar and the touch
 * interception, and the callback is unregistered in onDestroy.
 */
package com.taltanix.sdk.login.galrara.ui.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.setInvisible
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.galrara.databinding.FusionFragmentLoginBinding
import com.taltanix.sdk.login.galrara.init.InitCallback
import com.taltanix.sdk.login.galrara.model.request.GzReq
import com.selvevik.game.api.GameApi
import com.selvevik.game.api.connector.IUserListener
import org.json.JSONObject

class LoginFragment : TitleLoginFragment<FusionFragmentLoginBinding, LoginViewModel>() {

    /**
     * Mirrors the view model's submitting state, and interceptTouch returns it to block touches
     * while a request is running.
     */
    private var loading = false

    companion object {
        val TAG: String = LoginFragment::class.java.name
    }

    /**
     * A single instance is kept for the fragment's lifetime, so the object passed to
     * unRegisterCallback in onDestroy is the same one that was registered.
     */
    internal val callback: ICallback = LoginCallback(this)

    /**
     * Gives the script callback access to the protected view model.
     */
    internal val loginViewModel: LoginViewModel
        get() = mViewModel

    override fun interceptTouch(): Boolean = loading

    override fun lazyLoadData() {
        CallbackManager.registerCallback(callback)
        GameApi.getInstance().setUserListener(requireActivity(),object : IUserListener {
            override fun onLogin(code: Int, sdkCustom: String, t: Any?) {
                // Only code 2 goes on to gzLogin; for example, code 2 with sdkCustom "x" sends
                // {"sdkCustom":"x","gameId":…,"channelId":…} as the request body.
                if (code == 2) {
                    val json = JSONObject()
                    json.put("sdkCustom", sdkCustom)
                    json.put("gameId", GameApi.getChannelInfo(requireActivity()).gameId)
                    json.put("channelId", GameApi.getChannelInfo(requireActivity()).channelId)
                    mViewModel.gzLogin(GzReq(json.toString()))
                } else {
                    // Any other code is reported once as failure 500, with sdkCustom as the
                    // message. The block then clears the login flag before queueing
                    // ReLoginCheckActionTwo and appends the code to the log.
                    LoginManager.notifyLoginFailedOnlyOnce(
                        500,
                        msg = sdkCustom
                    ) { logBuilder ->
                        Bus.bal.post(false)
                        mViewModel.clearLoginFlag()
                        LoginManager.startLoginOnlyOnce(ReLoginCheckActionTwo(this@LoginFragment))
                        logBuilder.append("galrara -> 登录失败->$code->$sdkCustom")
                    }
                }
            }

            override fun onLogout(code: Int, customValue: String?, t: Any?) {
                // The login flag is cleared for every logout code, but only code 11 logs, sends
                // the once-only logout, restarts login and calls LogoutApiManager.logout.
                mViewModel.clearLoginFlag()
                if (code == 11) {
                    writeLogoutLog("galrara -> 退出登录;")
                    LoginManager.sendLogoutOnlyOnce {
                        Bus.bal.post(false)
                        LoginManager.startLoginOnlyOnce(ReLoginCheckActionThree(this@LoginFragment))
                        LogoutApiManager.logout()
                    }
                }
            }

        })
        initSdk()
    }

    override fun observer() {
        mViewModel.submitting.observe(this) {
            // The progress bar is shown and loading is set to true while submitting; otherwise the
            // bar becomes invisible and loading returns to false.
            loading = if (it) {
                mBinding.progressBar.setVisible()
                true
            } else {
                mBinding.progressBar.setInvisible()
                false
            }
        }
        // The float-ball flag posted on Bus.bal is only logged here.
        Bus.bal.observe(this) {
            if (it) {
                logd("galrara -> float ball -> show")
            } else {
                logd("galrara -> float ball -> hide")
            }
        }
    }

    /**
     * 初始化SDK
     */
    internal fun initSdk() {
        // A "channel_sdk_init_start" track event carrying the device id goes to native before the
        // SDK's onCreate is called.
        TransitionBridge.sendToNative(
            SendResult.obtain(
                action = "track", data = hashMapOf(
                    Pair("key", "channel_sdk_init_start"),
                    Pair( "value", hashMapOf("device_id" to GameInfo.Device.DEVICE_ID))
                )
            ).toJson()
        )
        writeInitLog("startInit -> galrara")
        // The start timestamp is taken just before onCreate and passed to InitCallback together
        // with the fragment.
        val time = System.currentTimeMillis()
        GameApi.getInstance().onCreate(requireActivity(),InitCallback(this,time),"init")
    }

    override fun initViews() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops CallbackManager from holding the callback, and through it the
        // fragment, after destruction.
        CallbackManager.unRegisterCallback(callback)
    }
}
