/*
 * Coordinates login, logout and exit between the game script and the native channel layer.
 * Requests from the game are built as SendResult JSON and pushed to native through
 * TransitionBridge.sendToNative. When a listener (ILogin, ILogout, IExit) comes with the request,
 * it is first kept in a shared field. Results go back to the script through sendLogin, sendLogout,
 * sendVerifyToken and sendForceOffline, which call TransitionBridge.sendToScript. The shared state
 * is the loggedIn AtomicBoolean together with BaseSpUtils.isLogin: notifyLoginSucOnlyOnce sets it
 * with getAndSet so only the first success counts, and startLoginOnlyOnce, the failure path,
 * setLogout and sendForceOffline clear it.
 */
package com.taltanix.sdk.design.manager.login

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.logger.ext.writeLogoutLog
import com.taltanix.sdk.design.manager.R
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.ILoginResponse

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LoginManager {

    private const val TAG = "LoginManager"

    /**
     * 渠道在协程中执行的动作
     */
    interface ActionExecute {
        suspend fun action()
    }
    /**
     * Holds only the listener from the latest login or setLoginListener call; a later call
     * replaces an earlier one.
     */
    @JvmStatic
    var login: ILogin? = null
    @JvmStatic
    var logout: ILogout? = null
    var exit: IExit? = null


    /**
     * Atomic so that the check-and-set in notifyLoginSucOnlyOnce cannot let two concurrent success
     * notifications both pass.
     */
    @JvmStatic
    var loggedIn = AtomicBoolean(false)

    @JvmStatic
    private fun loginWithParams(params: String, iLogin: ILogin) {
        // The listener is stored before the JSON is sent, so it is already in place if native
        // answers during or right after the send.
        login = iLogin
        TransitionBridge.sendToNative(params)
    }

    @JvmStatic
    fun login(iLogin: ILogin) {
        setLoginListener(iLogin)
        login()
    }

    /**
     * Same as login(iLogin) except that the channel field is filled in the request.
     */
    @JvmStatic
    fun login(channel: String, iLogin: ILogin) =
        loginWithParams(
            SendResult.obtain(
                action = ActionsManager.ACTION_LOGIN.action,
                channel = channel,
                data = null
            ).toJson(), iLogin
        )

    /**
     * 唤醒登录
     */
    @JvmStatic
    fun login() {
        // Sends the request without touching the stored listener, so whichever ILogin was set
        // earlier stays in effect.
        TransitionBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action, data = null).toJson())
    }

    @JvmStatic
    fun setLoginListener(iLogin: ILogin) {
        login = iLogin
    }


    @JvmStatic
    private fun logoutWithParams(params: String, iLogout: ILogout) {
        logout = iLogout
        TransitionBridge.sendToNative(params)
    }

    /**
     * Overload picked by listener type: an IExit goes to the exit field instead of logout.
     */
    @JvmStatic
    private fun logoutWithParams(params: String, iExit: IExit) {
        exit = iExit
        TransitionBridge.sendToNative(params)
    }

    @JvmStatic
    fun logout(iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = null).toJson(), iLogout)
    }


    @JvmStatic
    fun logout() {
        TransitionBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = null).toJson())
    }

    @JvmStatic
    fun setLogoutListener(iLogout: ILogout) {
        logout = iLogout
    }

    /**
     * Carries a channel plus optional extra params as the data map; null params means the request
     * has no data.
     */
    @JvmStatic
    private fun logout(channel: String, params: Map<String, Any?>? = null, iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(
            SendResult.obtain(
                action = ActionsManager.ACTION_LOGOUT.action,
                channel = channel,
                data = params
            ).toJson(), iLogout
        )
    }


    @JvmStatic
    private fun logout(params: Map<String, Any?>? = null, iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = params).toJson(), iLogout)
    }

    @JvmStatic
    fun exit(channel: String, iExit: IExit) {
        exit = iExit
        logoutWithParams(
            SendResult.obtain(
                action = ActionsManager.ACTION_EXIT.action, channel = channel, data = null
            ).toJson(), iExit
        )
    }

    @JvmStatic
    fun exit() {
        TransitionBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_EXIT.action, data = null).toJson())
    }

    @JvmStatic
    fun setExitListener(iExit: IExit) {
        exit = iExit
    }

    /**
     * Default arguments are evaluated per call, so the token is the value of BaseSpUtils.TOKEN at
     * send time. Only code 200 builds the data map; any other code, such as CODE_CANCELD, sends
     * just code and msg with data null.
     */
    @JvmStatic
    @JvmOverloads
    fun sendLogin(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = null,
        token: String? = BaseSpUtils.TOKEN,
        ext: Map<String, Any?>? = null
    ) = TransitionBridge.sendToScript(
        SendResult.obtain(
            code = code, msg = msg, action = ActionsManager.ACTION_LOGIN.action,
            data = if (code == 200) hashMapOf<String, Any?>(
                "token" to token,
                "register" to BaseSpUtils.isRegist,
                "uid" to BaseSpUtils.uid,
                "registerSubGameId" to BaseSpUtils.registerSubGameId,
                "currentSubGameId" to GameInfo.SUB_GAME_ID,
            ).apply {
                // ext entries are copied after the base keys, so an ext key such as "uid" replaces
                // the stored value.
                ext?.entries?.forEach { char ->
                    this[char.key] = char.value
                }
            } else null
        ).toJson()
    )

    @JvmStatic
    private fun setLogin() = loggedIn.set(true)

    /**
     * Same shape as sendLogin but adds channelUId and accepts no ext map.
     */
    @JvmStatic
    @JvmOverloads
    fun sendVerifyToken(code: Int = 200, msg: String? = null, token: String? = BaseSpUtils.TOKEN) = TransitionBridge.sendToScript(
        SendResult.obtain(
            code = code, msg = msg, action = ActionsManager.ACTION_VERIFY_TOKEN.action,
            data = if (code == 200) hashMapOf<String, Any?>(
                "token" to token,
                "register" to BaseSpUtils.isRegist,
                "uid" to BaseSpUtils.uid,
                "registerSubGameId" to BaseSpUtils.registerSubGameId,
                "currentSubGameId" to GameInfo.SUB_GAME_ID,
                "channelUId" to BaseSpUtils.channelUId,
            ) else {
                null
            }
        ).toJson()
    )

    @JvmStatic
    fun setLogout() {
        // Clears both the persisted flag and the in-memory flag, so isLoggedIn and
        // BaseSpUtils.isLogin agree afterwards.
        BaseSpUtils.isLogin = false
        loggedIn.set(false)
    }

    @JvmStatic
    fun isLoggedIn() = loggedIn.get()

    @JvmStatic
    fun isLogout() = !loggedIn.get()

    @JvmStatic
    @JvmOverloads
    fun sendLogout(code: Int = CODES.CODE_SUCCESS.code, msg: String? = null) =
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code, msg = msg, action = ActionsManager.ACTION_LOGOUT.action, data = null
            ).toJson()
        )

    /**
     * 发送登出（仅执行一次）
     *
     * @param notifyEngine 是否发送给引擎
     * @param logOut 创建登出回调
     */
    @JvmStatic
    fun sendLogoutOnlyOnce(notifyEngine: Boolean = true, logOut: (CallBack)? = null) {
        // The callback runs first and regardless of notifyEngine.
        logOut?.invoke()
        if (notifyEngine) {
            // When no login is recorded, the game receives a cancel code with a message instead of
            // a logout success.
            if (isLogout()) { //如果已经登出,不再通知引擎登出
                reportInfo("当前已登出，通知取消操作")
                sendLogout(
                    CODES.CODE_CANCELD.code,
                    getStringRes(R.string.wanfeng_login_uncomplete)
                )
            } else {
                sendLogout()
                reportInfoLogout("当前已登出，通知引擎登出")
            }
        }
        // Runs on every path, including when notifyEngine is false.
        UserManager.resetLoginState()
    }

    /**
     * 通知登录成功（仅执行一次）
     *
     * @param clearAll 是否清除所有弹窗
     * @param notifyEngine 是否通知引擎
     * @param ext 额外参数
     * @param rep 登录响应参数
     * @param loginSuccess 登录成功后的回调
     */
    @JvmStatic
    fun notifyLoginSucOnlyOnce(
        clearAll: Boolean = true,
        notifyEngine: Boolean = true,
        ext: Map<String, Any?>? = null,
        rep: ILoginResponse? = null,
        loginSuccess: ReportCall? = null
    ) {
        // Storage and the native notice happen before the once-only check, so even a duplicate
        // success overwrites the stored token and uid and resends the register data to native.
        rep?.apply {
            //存储数据
            BaseSpUtils.TOKEN = token
            BaseSpUtils.isRegist = subGameRegister
            BaseSpUtils.uid = uid
            BaseSpUtils.registerSubGameId = registerSubGameId
            BaseSpUtils.gameRegisterTime = gameRegisterTime
            BaseSpUtils.subGameRegisterTime = subGameRegisterTime
            //通知给SDK
            val action = Actions.ACTION_LOGIN_REGISTER.action
            // accountId is the uid as a string, and registerTime repeats subGameRegisterTime.
            val params = hashMapOf<String, Any?>(
                "accountId" to "$uid",
                "register" to subGameRegister,
                "gameRegister" to gameRegister,
                "registerSubGameId" to registerSubGameId,
                "gameRegisterTime" to gameRegisterTime,
                "subGameRegisterTime" to subGameRegisterTime,
                "registerTime" to subGameRegisterTime
            ).apply {
                // ext is merged into this native payload as well, overriding any key above with
                // the same name.
                ext?.entries?.forEach { char ->
                    this[char.key] = char.value
                }
            }
            val content = SendResult.obtain(action = action, data = params)
            TransitionBridge.sendToNative(content.toJson())
        }

        //如果已经登录
        //1_如果已经登录过，那么不再进行登录
        if (loggedIn.getAndSet(true)) {
            reportInfo("当前已登录，忽略此次通知")
            //通知登录取消(同步引擎)
            sendLogin(CODES.CODE_CANCELD.code, getStringRes(R.string.wanfeng_loggedIn))
            return
        }

        //登录成功的通知日志
        val message =
            StringBuilder("WSDK登录成功->register:${rep?.subGameRegister}->uid:${rep?.uid}")
        // Set before the callback so the callback already sees the logged-in state.
        BaseSpUtils.isLogin = true

        //登录成功通知回调，
        loginSuccess?.invoke(message)

        //是否应该通知游戏
        if (notifyEngine) {
            // Uses the default code and BaseSpUtils.TOKEN, which the rep block above may just have
            // updated.
            sendLogin(ext = ext)
            message.append("通知游戏;")
        }

        //清除所有界面
        if (clearAll) {
            // Bus event asking every open page to be closed.
            Bus.post("POPUP_ALL_STACK", true)
            message.append("清除所有页面;")
        }

        reportInfo(message.toString())
    }


    @JvmStatic
    fun notifyLoginFailedOnlyOnce(
        code: Int,
        popAllPager: Boolean = true,
        notifyEngine: Boolean = true,
        msg: String? = null,
        loginFailed: ReportCall? = null
    ) {
        val message = StringBuilder("登录失败->")
        // Both flags are cleared unconditionally; there is no first-call guard here, so repeated
        // failures each notify the game.
        loggedIn.set(false)
        BaseSpUtils.isLogin = false

        //是否应该通知游戏
        if (notifyEngine) {
            message.append("通知游戏：code=$code,msg=$msg;")
            sendLogin(code, msg)
        }

        // Called after the engine note is appended and before pages are cleared.
        loginFailed?.invoke(message)

        //清除所有界面
        if (popAllPager) {
            Bus.post("POPUP_ALL_STACK", true)
            message.append("清除所有页面;")
        }

        reportInfo(message.toString())
    }

    /**
     * 开始进行登录（仅执行一次）
     *
     * @param startLogin 创建登录回调
     */
    @JvmStatic
    fun startLoginOnlyOnce(startLogin: CallBack? = null) {
        // Returns before touching loggedIn, so a login that was already recorded stays recorded
        // when init has not succeeded.
        if (!InitManager.isInitSuccess()) {
            toast(R.string.wanfeng_init_uncompleted)
            sendLogin(CODES.CODE_CANCELD.code, getStringRes(R.string.wanfeng_init_uncompleted))
            return
        }
        runOnUiThread {
            // Clearing the flag here lets the next notifyLoginSucOnlyOnce pass its getAndSet
            // check.
            loggedIn.set(false)
            Bus.post("POPUP_ALL_STACK", true)
            startLogin?.invoke()
        }
    }

    @JvmStatic
    fun startLogoutOnlyOnce(startLogout: CallBack? = null) {
        // Same init guard as login, but it answers with a cancelled logout.
        if (!InitManager.isInitSuccess()) {
            toast(R.string.wanfeng_init_uncompleted)
            sendLogout(CODES.CODE_CANCELD.code, getStringRes(R.string.wanfeng_init_uncompleted))
            return
        }
        runOnUiThread {
            startLogout?.invoke()
            reportInfoLogout("退出登录被调用")
        }
    }

    @JvmStatic
    fun startExitOnlyOnce(startExit: CallBack? = null) {
        // Exit has no init check and always runs the callback on the UI thread.
        runOnUiThread {
            startExit?.invoke()
            reportInfo("退出应用被调用")
        }
    }

    /**
     * 下发被顶通知(引擎)
     */
    @JvmStatic
    @JvmOverloads
    fun sendForceOffline(code: Int = CODES.CODE_SUCCESS.code, msg: String? = null) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code,
                msg = msg,
                action = ActionsManager.ACTION_FORCE_OFFLINE.action,
                data = null
            ).toJson()
        )
        //收到通知消息，发现被顶号之后，延迟进行SDK登出的操作
        if (BaseSpUtils.isLogin) {
            GlobalScope.launch(Dispatchers.IO) {
                delay(500)
                BaseSpUtils.isLogin = false
                loggedIn.set(false)
            }
        }
    }

    /**
     * 上报登录日志
     * [content] 登录日志内容
     */
    @JvmStatic
    private fun reportInfo(content: String) = writeLoginLog { content }

    /**
     * 上报登录[logout]操作日志
     * [content] 登录日志内容
     */
    @JvmStatic
    private fun reportInfoLogout(content: String) = writeLogoutLog { content }

    @JvmStatic
    fun exitApp() {
        // Each call creates a new MainScope, so the exit request is sent from the main dispatcher
        // even when exitApp is called from another thread.
        MainScope().launch {
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = ActionsManager.ACTION_EXIT.action
                ).toJson()
            )
        }
    }

}
