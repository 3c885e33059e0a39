/*
 * Routes script messages both ways through one ICallback registered under cName. onScript splits
 * an outgoing request into an action and its data, then hands it to the matching init, login,
 * logout, exit, customer-service or payment action object. sendToScript decodes the JSON reply
 * into a ParseResult and calls the listener stored on InitManager, LoginManager, PayManager or
 * ShareManager. Those listeners are nullable, so a reply with no registered listener is dropped
 * silently.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.channel.ExitAction
import com.taltanix.sdk.design.manager.channel.KfAction
import com.taltanix.sdk.design.manager.channel.LoginAction
import com.taltanix.sdk.design.manager.channel.LogoutAction
import com.taltanix.sdk.design.manager.channel.ZfAction
import com.taltanix.sdk.design.manager.init.CheckInitAction
import com.taltanix.sdk.design.manager.init.InitAction
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.design.manager.share.ShareManager
import kotlin.jvm.JvmStatic

class CallbackImpl :ICallback {
    override fun getName(): String = cName

    companion object{

        @JvmStatic
        val cName = "managers"
    }

    /**
     * Unknown actions fall through to the empty else. Init and check-init get only the parsed
     * data, while the customer-service, login, logout, exit and payment actions get the whole raw
     * params string.
     */
    override fun onScript(params: String) {

        params.parse { action, data ->
            when(ActionsManager.action(action)){
                ActionsManager.ACTION_AGREE_POLICY->{
                    // 初始化sdk
                    InitManager.startInit()
                    // 热更新
                    InitManager.startInitHotUpdate()
                }
                ActionsManager.ACTION_KEFU->{
                    KfAction.action(params)
                }
                ActionsManager.ACTION_INIT->{
                    InitAction.action(data)
                }
                ActionsManager.ACTION_CHECK_INIT->{
                    CheckInitAction.action(data)
                }
                ActionsManager.ACTION_LOGIN->{
                    LoginAction.action(params)
                }
                ActionsManager.ACTION_LOGOUT->{
                    LogoutAction.action(params)
                }
                ActionsManager.ACTION_EXIT->{
                    ExitAction.action(params)
                }
                ActionsManager.ACTION_ZF->{
                    ZfAction.action(params)
                }
                else->{}
            }
        }
    }

    override fun sendToScript(params: String) {
        // 解析回传结果，分发给对应的登录、支付、分享等回调
        try {
            // Malformed JSON throws here. A null result also throws, for example from the JSON
            // text "null", because the cast fails. Either way control jumps to the catch below and
            // no listener is called.
            val result :ParseResult = MoshiHelper.moshi
                .adapter<ParseResult>(object :
                    MoshiHelper.TypeToken<ParseResult>() {}.type)
                .fromJson(params) as ParseResult
            when(ActionsManager.action(result.action)){
                // Only this branch switches to the UI thread. The other branches call their
                // listeners on the thread that called sendToScript. The outcome comes from
                // InitManager's own state, and result.msg is used only as the failure message.
                ActionsManager.ACTION_INIT->{
                    runOnUiThread {
                        if(InitManager.isInitSuccess()){
                            InitManager.init?.initSuccess()
                        }else if(InitManager.isInitFailed()){
                            InitManager.init?.initFailed(Exception(result.msg))
                        }else{
                            InitManager.init?.initRunning()
                        }
                    }
                }
                ActionsManager.ACTION_LOGIN->{
                    if(result.success()) {
                        // The token, uid and register channel are read from BaseSpUtils rather
                        // than from the reply, so they must already be stored when a successful
                        // login reply arrives.
                        LoginManager.login?.loginSuccess(AccessToken(
                            token = BaseSpUtils.TOKEN.toString(),uid = BaseSpUtils.uid,
                            registerChannel = BaseSpUtils.registerSubGameId.toString()
                        ))
                    }else{
                        LoginManager.login?.loginError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_LOGOUT->{
                    if(result.success()) {
                        LoginManager.logout?.logoutSuccess()
                    }else{
                        LoginManager.logout?.logoutError(Exception(result.msg))
                    }
                }
                // Pay and ZF replies are handled the same way, and both read the order number from
                // apiResult under the key orderNo.
                ActionsManager.ACTION_PAY->{
                    if(result.success()){
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().optString("orderNo")))
                    }else{
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_ZF->{
                    if(result.success()){
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().optString("orderNo")))
                    }else{
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_SHARE->{
                    // Success is checked before cancel, so a reply that reports both counts as
                    // success. Anything that is neither success nor cancel is reported as an
                    // error.
                    if(result.success()){
                        ShareManager.share?.shareSuccess()
                    }else if(result.cancel()){
                        ShareManager.share?.shareCancel()
                    }else{
                        ShareManager.share?.shareError(Exception(result.msg))
                    }
                }
                else->{}
            }
        } catch (e: Exception) {
            // Exceptions that a listener throws synchronously are also caught here and only
            // logged, so they never reach the caller.
            logd("接收到的参数发生了异常 =$e")
        }
    }

    override fun initOrder(): Int = 9000
}
