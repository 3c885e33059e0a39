/*
 * Maps splash action strings to enum constants, with ACTION_UNDEFINED as the fallback for anything
 * unmatched.
 */
package com.taltanix.sdk.common.splash.screen.channel

enum class Actions(private val action: String) {

    ACTION_HIDE_SPLASH("splash_hide"),

    ACTION_SHOW_SPLASH("splash_show"),

    ACTION_SPLASH_SCREEN("splash_screen"),

    /**
     * 未定义
     */
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Scans constants in declaration order with an exact, case-sensitive match, so
         * "splash_show" gives ACTION_SHOW_SPLASH while "Splash_Show" gives ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            Actions.values().forEach {
                if (it.getAction() == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }

    fun getAction(): String {
        return action
    }

}
