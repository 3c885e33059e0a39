/*
 * A single shared function object that returns the fixed log text written when login starts.
 */
package com.taltanix.sdk.login.galrara.ui.login

class LoginCalledLog private constructor() : () -> String {

    companion object {
        val instance = LoginCalledLog()
    }

    override fun invoke(): String {
        return "galrara -> 登录被调用"
    }

}
