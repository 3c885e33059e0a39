/*
 * Resolves raw channel action strings to typed enum constants, with ACTION_UNDEFINED as the
 * fallback.
 */
package com.taltanix.sdk.login.galrara.channel

enum class ActionsFusion(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login_l_galrara"),
    ACTION_LOGOUT("logout_l_galrara"),
    ACTION_EXIT("exitApp_l_galrara"),
    ACTION_IS_VISITOR("is_visitor"),
    ACTION_BIND_ACCOUNT("bind_account"),
    ACTION_USER_CENTER("userCenter"),
    ACTION_SHOW_PRIVATE_POLICY("showPrivatePolicy"),
    ACTION_VIP_PAGER("vipPager"),
    ACTION_GAME_NOTICE("gameNotice"),
    ACTION_SCANORCODE("scanOrCode"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsFusion {
            for (value in values()) {
                // Matching is exact and case-sensitive: it returns the first constant whose action
                // equals the input, and otherwise continues to the next one.
                return when (action) {
                    value.action -> {
                        value
                    }
                    else -> {
                        continue
                    }
                }
            }
            // Reached only when nothing matches, e.g. "Login" or "login".
            return ACTION_UNDEFINED
        }
    }



}
