/*
 * Saves a successful login and routes the user by real-name status. loginSuccess does all its work
 * inside the callback given to LoginManager.notifyLoginSucOnlyOnce. It posts the LoginInfo on
 * saveToUser and copies its fields into BaseSpUtils. It then picks a bus event from realAuth,
 * realLevel and antiAddiction, and finally posts user_login_state_changed. At each step it appends
 * a note to the log builder the callback receives.
 */
package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.transfer
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.bean.AUTH_LEVEL
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

open class LoginInfoViewModel : ErrorViewModel() {
    /**
     * 保存登录后的账号信息至本地
     */
    protected fun loginSuccess(loginInfo: LoginInfo) {
        //中间层登录状态变更通知
        LoginManager.notifyLoginSucOnlyOnce(
            clearAll = false,
            rep = loginInfo
        ) { logBuilder->
            //通知保存用户信息
            Bus.post("saveToUser", loginInfo)
            //保存到本地SP
            BaseSpUtils.TOKEN = loginInfo.token
            // These fields are stored before any routing event below is posted, so BaseSpUtils
            // already holds the token and uid by the time go_home, ANTI_ADDICTION or
            // PROMPT_REAL_AUTH is sent.
            BaseSpUtils.userId = loginInfo.userId
            BaseSpUtils.username = loginInfo.username
            BaseSpUtils.phone = loginInfo.phone
            BaseSpUtils.boundPhone = loginInfo.boundPhone
            BaseSpUtils.realAuth = loginInfo.realAuth
            BaseSpUtils.isRegist = loginInfo.subGameRegister
            BaseSpUtils.registerSubGameId = loginInfo.registerSubGameId
            BaseSpUtils.gameRegisterTime = loginInfo.gameRegisterTime
            BaseSpUtils.subGameRegisterTime = loginInfo.subGameRegisterTime
            BaseSpUtils.uid = loginInfo.uid
            logBuilder.append("保存信息成功;")
            //未实名时根据实名等级处理
            (!loginInfo.realAuth).transfer {
                // In the realAuth-false branch, level 0 goes home with the LoginInfo class's
                // canonical name in HomeParams. Levels 1 and 2, and any other value fromInt
                // yields, all post ANTI_ADDICTION carrying the raw realLevel and differ only in
                // the log note, which the last case omits. For example, realLevel 2 posts
                // ANTI_ADDICTION with 2.
                when(AUTH_LEVEL.fromInt(loginInfo.realLevel)){
                    AUTH_LEVEL.AUTH_LEVEL_0->{
                        logBuilder.append("实名认证关闭,进入主页面;")
                        Bus.post("go_home"){
                            HomeParams(loginInfo.javaClass.canonicalName)
                        }
                    }
                    AUTH_LEVEL.AUTH_LEVEL_1->{
                        logBuilder.append("实名认证可跳过,进入主页面;")
                        Bus.post("ANTI_ADDICTION"){
                            loginInfo.realLevel
                        }
                    }
                    AUTH_LEVEL.AUTH_LEVEL_2->{
                        logBuilder.append("实名认证不可跳过;")
                        Bus.post("ANTI_ADDICTION"){
                            loginInfo.realLevel
                        }
                    }
                    else->{
                        Bus.post("ANTI_ADDICTION"){
                            loginInfo.realLevel
                        }
                    }
                }
            } otherwise {
                loginInfo.antiAddiction?.let {
                    when{
                        // The age checks run in this order and the first match wins. Each match
                        // posts PROMPT_REAL_AUTH with code 10001, 10002 or 10003 plus antiDesc and
                        // remainingMinute, and does not go home. For example, a user matching only
                        // age8To16 gets 10002.
                        it.ageLt8()->{
                            logBuilder.append("实名认证不满8周岁;")
                            Bus.post("PROMPT_REAL_AUTH", ApiErrorCodes(
                                10001,
                                it.antiDesc,
                                it.remainingMinute
                            ))
                        }
                        it.age8To16()->{
                            logBuilder.append("实名认证8-16周岁;")
                            Bus.post("PROMPT_REAL_AUTH", ApiErrorCodes(
                                10002,
                                it.antiDesc,
                                it.remainingMinute
                            ))
                        }
                        it.age16To18()->{
                            logBuilder.append("实名认证16-18周岁;")
                            Bus.post("PROMPT_REAL_AUTH", ApiErrorCodes(
                                10003,
                                it.antiDesc,
                                it.remainingMinute
                            ))
                        }
                        else -> {
                            logBuilder.append("实名认证完成,进入主页;")
                                // The adult case posts the login-state event here and again after
                                // the whole branch, so it is sent twice on this path.
                                Bus.post("user_login_state_changed"){
                                    LoginStatusParams()
                                }
                                //进入主页
                                Bus.post("go_home"){
                                    // Here HomeParams takes the canonical name of the
                                    // antiAddiction object's class, whereas the other go_home
                                    // posts use LoginInfo's class.
                                    HomeParams(it.javaClass.canonicalName)
                                }
                        }
                    }
                }?:kotlin.run {
                    // A null antiAddiction goes straight home. The login-state event is then sent
                    // here and once more below.
                    logBuilder.append("进入主页;")
                    Bus.post("go_home"){
                        HomeParams(loginInfo.javaClass.canonicalName)
                    }
                    Bus.post("user_login_state_changed"){
                        LoginStatusParams()
                    }
                }
            }
            // This runs after every branch, including the prompt and ANTI_ADDICTION paths, so each
            // login reaches this event at least once.
            Bus.post("user_login_state_changed"){
                LoginStatusParams()
            }
        }
    }
}
