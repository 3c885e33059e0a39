/*
 * Maps action strings to Actions constants so callers can branch on a closed set of values.
 */
package com.taltanix.sdk.analytics.thinking.login.channel

internal enum class Actions(val action: String) {
    ACTION_ROLE("role"),
    ACTION_USER_SET("userProperties"),
    ACTION_LOGIN_REGISTER("login_register"),
    ACTION_USER_SET_ONCE("userSetOnce"),
    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Linear scan by exact, case-sensitive match; unknown or empty input yields
         * ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            for (a in Actions.values()) {
                if (a.action == action) {
                    return a
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
