/*
 * Runs the channel login flow. startLogin opens the GameApi login and sends a tracking event to
 * the native side, while gzLogin posts a signed request to the account login endpoint and reports
 * the result through LoginManager. loginInProgress blocks repeated startLogin calls until a
 * success or failure callback clears it. The bal event is posted false when a login begins or
 * fails, and true only after a successful login.
 */
package com.taltanix.sdk.login.galrara.ui.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.galrara.R
import com.taltanix.sdk.login.galrara.api.ApiServiceHolder
import com.taltanix.sdk.login.galrara.model.request.GzReq
import com.selvevik.game.api.GameApi
import java.util.concurrent.atomic.AtomicBoolean

class LoginViewModel : ErrorViewModel() {

    /** 登录进行中标记 */
    val loginInProgress = AtomicBoolean(false)

    /**
     * Deferred until its value is first read; in this class that happens only inside gzLogin's
     * coroutine.
     */
    val apiLazy = lazy { ApiServiceHolder.api }

    /** 清除登录进行中标记 */
    fun clearLoginFlag() {
        loginInProgress.set(false)
    }

    fun startLogin() {
            // getAndSet checks and claims the flag in one atomic step, so a second call while it
            // is set returns at once.
            if (loginInProgress.getAndSet(true)) return
            LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
            with(GameApi.getInstance()) {
                login(CallbackManager.getEngineActivity(), "login")
            }
            // Sent right after the login call returns, regardless of how that login ends.
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = "track",
                    data = hashMapOf(
                        "key" to "sdk_Bounce_Finish",
                        "value" to hashMapOf("device_id" to GameInfo.Device.DEVICE_ID)
                    )
                ).toJson()
            )
            writeLoginLog(LoginCalledLog.instance)
    }

    /**
     * 公共登录
     */
    fun gzLogin(gzReq: GzReq) {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        // The first lambda is the request body and the second handles an exception with a code;
        // the job is kept in netJob.
        netJob = launch({
            submitting.value = true
            val apiService = apiLazy.value
            // The path carries the game and channel aliases and the body is signed with
            // withSignMap; a null result counts as failure with code 500.
            val login = apiService.login("/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/login", gzReq.withSignMap()).apiResult()
            if (login != null) LoginManager.notifyLoginSucOnlyOnce(
                ext = hashMapOf(
                    "channelUId" to login!!.channelUId,
                    "subGameRegisterTime" to login!!.subGameRegisterTime,
                    "gameRegisterTime" to login!!.gameRegisterTime
                ),
                rep = login,
                loginSuccess = { logBuilder ->
                    // 保存本地登录信息
                    clearLoginFlag()
                    BaseSpUtils.channelUId = login!!.channelUId
                    GameApi.getInstance().updateUserInfo(
                        CallbackManager.getEngineActivity(),
                        login!!.channelUId
                    )
                    LiveEventBus.get("bal", Boolean::class.javaObjectType).post(true)
                    submitting.value = false
                    logBuilder.append("保存数据成功;")
                }
            ) else LoginManager.notifyLoginFailedOnlyOnce(500, msg = null) {
                // Each failure callback resets bal, clears the flag so startLogin can run again,
                // and logs out of GameApi.
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                clearLoginFlag()
                with(GameApi.getInstance()) {
                    logout(CallbackManager.getEngineActivity(), "logout")
                }
            }
            submitting.value = false
        }, { e, code ->
            submitting.value = false
            // A failed request reports the handler's code and the exception message instead of the
            // fixed 500.
            LoginManager.notifyLoginFailedOnlyOnce(code, msg = e.message) {
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                clearLoginFlag()
                with(GameApi.getInstance()) {
                    logout(CallbackManager.getEngineActivity(), "logout")
                }
            }
        }, {
            // The incoming message is replaced by the localized cancel-login text, which is then
            // reported with code 500.
            it.message = getStringRes(R.string.fusion_cancel_login)
            submitting.value = false
            LoginManager.notifyLoginFailedOnlyOnce(500, msg = it.message) {
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                clearLoginFlag()
                with(GameApi.getInstance()) {
                    logout(CallbackManager.getEngineActivity(), "logout")
                }
            }
        }, true)
    }

}
