/*
 * Holds string keys for the bus package as compile-time constants in a companion object. Callers
 * refer to them as ChannelParams.NAME, and matching is done on the string values, not on the
 * names.
 */
package com.taltanix.sdk.ui.params.model.bus

class ChannelParams {
    companion object {
        /**
         * 防沉迷状态变更
         */
        const val ANTI_ADDICTION: String = "ANTI_ADDICTION"

        /**
         * 只处理反沉迷
         */
        const val ANTI_ADDICTION_ONLY: String = "ANTI_ADDICTION_ONLY"
        /**
         * The value differs from the constant name, so raw-string comparisons must use
         * float_window, not FLOAT_BALL.
         */
        const val FLOAT_BALL: String = "float_window"
        /**
         * Lowercase value, unlike the uppercase keys such as LOGOUT.
         */
        const val GO_HOME: String = "go_home"

        // 登出
        const val LOGOUT: String = "LOGOUT"

        const val POPBACKSTACK = "POPBACKSTACK"
        /**
         * A separate key from SWITCH_ACCOUNT_EXIT, so handlers for one do not receive the other.
         */
        const val SWITCH_ACCOUNT = "SWITCH_ACCOUNT"

        const val UPDATE_PHONE_INFO = "UPDATE_PHONE_INFO"

        /**
         * 切换账号后，退出登录
         */
        const val SWITCH_ACCOUNT_EXIT = "SWITCH_ACCOUNT_EXIT"

        const val PROMPT = "PROMPT"

        // 需要进行实名认证
        const val PROMPT_REAL_AUTH = "PROMPT_REAL_AUTH"

        // 登陆状态改变
        const val USER_LOGIN_STATE_CHANGED = "user_login_state_changed"


        const val BROWSER = "BROWSER"

        // 抢占式下线
        const val FORCE_OFFLINE = "FORCE_OFFLINE"


        const val TRANSLATE = "TRANSLATE"

        /**
         * 切换账号后，token失效需要重新登录
         */
        const val USER_LOGIN_STATE_ILLEGALTOKEN = "USER_LOGIN_STATE_ILLEGALTOKEN"

        /**
         * Lowercase value that matches ApiErrorCodes.pager only in name; nothing here links the
         * two.
         */
        const val PAGER="pager"
    }
}
