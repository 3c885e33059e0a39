package com.taltanix.sdk.design.manager.user

import com.taltanix.sdk.design.manager.login.LoginManager

/**
 * 用户状态
 */
object UserManager {

    //清除登录状态
    @JvmStatic
    fun resetLoginState() = LoginManager.setLogout()
}
