/*
 * Logs out when invoked, choosing by the optional switch flag in params: either an account switch
 * through GameApi followed by a one-time logout notice, a false post on the bal event bus, a
 * one-time login start and the logout API call, or a plain GameApi logout.
 */
package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.logger.ext.writeLogoutLog
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.selvevik.game.api.GameApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

// source is accepted but not used by this action
class LogoutAction2(source: String, private val fragment: LoginFragment, private val params: JSONObject) : () -> Unit {

    override fun invoke() {
        // A missing or JSON-null switch counts as true, so only an explicit false takes the plain
        // logout branch.
        if (if (!params.isNull("switch")) params.getBoolean("switch") else true) {
            GameApi.getInstance().switchAccout(fragment.requireActivity(), "swicth")
            fragment.loginViewModel.clearLoginFlag()
            writeLogoutLog("galrara -> 退出登录;")
            LoginManager.sendLogoutOnlyOnce {
                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                LoginManager.startLoginOnlyOnce {
                    if (getMetaDataBoolean("galrara_reLogin")) {
                        // Re-login waits 200 ms on a new main-dispatcher scope, and only runs when
                        // meta-data flag galrara_reLogin is true.
                        MainScope().launch {
                            delay(200)
                            fragment.loginViewModel.startLogin()
                        }
                    }
                }
                // Called inside the sendLogoutOnlyOnce block, after startLoginOnlyOnce has been
                // handed its block.
                LogoutApiManager.logout()
            }
        } else {
            GameApi.getInstance().logout(fragment.requireActivity(), "logout")
        }
    }
}
