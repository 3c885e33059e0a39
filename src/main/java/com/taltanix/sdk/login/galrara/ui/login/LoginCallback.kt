/*
 * Routes script commands from the login page to the fragment and the GameApi channel SDK.
 * Synchronous queries for visitor state, user-center support and notice support get an immediate
 * reply as a SendResult JSON string. Asynchronous commands start scanning, the user center,
 * notices, the VIP page, init, login, the privacy dialog, logout or exit, and return nothing.
 * Several branches call fragment.requireActivity(), which throws if the fragment is not attached,
 * so commands should only arrive while it is attached.
 */
package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.galrara.action.EnterUserCenterAction
import com.taltanix.sdk.login.galrara.action.StartExitAction
import com.taltanix.sdk.login.galrara.channel.ActionsFusion
import com.selvevik.game.api.GameApi
import com.selvevik.game.api.util.LHCheckSupport
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

/**
 * 登录界面脚本监听接口
 */
class LoginCallback(private val fragment: LoginFragment) : ICallback {
    override fun getName(): String
        = "l_galrara"

    override fun getTitle(): String
        = "世纪天成"


    override fun isInitialized(): Boolean
        = true
    override fun isChannel(): Boolean
        = true


    /**
     * Each raw action string is mapped through ActionsFusion.action before matching. The reply
     * carries the original string, so the script can pair it with its request.
     */
    override fun onScriptSync(params: String): String? = parseSync(params) { action, _ ->
        when (ActionsFusion.action(action)) {
            // Visitor state is a constant and is reported as true on every call.
            ActionsFusion.ACTION_IS_VISITOR -> {
                SendResult.obtain(
                    action = action, data = mapOf("visitor" to true)
                ).toJson()
            }
            // This sync branch only reports whether the user center is supported; the async branch
            // in onScript opens it.
            ActionsFusion.ACTION_USER_CENTER -> {
               SendResult.obtain(
                    action = action, data = mapOf("supported"  to LHCheckSupport.getCheckSupport().isSupportUserCenter())
                ).toJson()
            }
            ActionsFusion.ACTION_GAME_NOTICE -> {
                SendResult.obtain(
                    action = action, data = mapOf("show" to LHCheckSupport.getCheckSupport().isSupportNotice())
                ).toJson()
            }
            else -> super.onScriptSync(params)
        }
    }

    override fun onScript(params: String) {
        parse(params) { action: String, json: JSONObject ->
            when (ActionsFusion.action(action)) {
                // The scan result comes back through ScanCodeCallbackHandler, which is tagged with
                // the same action string.
                ActionsFusion.ACTION_SCANORCODE -> {
                    GameApi.getInstance().scanOrCode(fragment.requireActivity(), ScanCodeCallbackHandler(action))
                }

                ActionsFusion.ACTION_USER_CENTER -> {
                    EnterUserCenterAction.action(json)
                }

                ActionsFusion.ACTION_GAME_NOTICE -> {
                    // A missing or JSON-null "clickEnable" counts as false, and
                    // {"clickEnable":true} gives true.
                    val clickEnable = if (!json.isNull("clickEnable")) json.getBoolean("clickEnable") else false
                    runOnUiThread { showNoticeCoroutine(fragment, clickEnable, action) }
                }
                ActionsFusion.ACTION_VIP_PAGER -> {
                    GameApi.getInstance().showVip(fragment.requireActivity())
                }

                ActionsFusion.ACTION_INIT -> {
                    init(CallbackRunOnUi(this, fragment))
                }

                ActionsFusion.ACTION_LOGIN -> {
                    fragment.loginViewModel.startLogin()
                }

                ActionsFusion.ACTION_SHOW_PRIVATE_POLICY -> {
                    runOnUiThread { showPrivacyDialog(fragment) }
                }

                ActionsFusion.ACTION_LOGOUT -> {
                    // The raw params and the parsed json are both handed to LogoutAction2, and the
                    // action runs through LoginManager's once-only logout entry.
                    LoginManager.startLogoutOnlyOnce(
                        LogoutAction2(params,fragment,json)
                    )
                }

                ActionsFusion.ACTION_EXIT -> {
                    StartExitAction.action(json)
                }

                else -> {

                }
            }
        }
    }
}
