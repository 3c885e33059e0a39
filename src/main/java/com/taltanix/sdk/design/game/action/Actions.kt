/*
 * Maps string action names, such as the one sent to the host bridge in GameInfo.init, to enum
 * constants.
 */
package com.taltanix.sdk.design.game.action

/**
 * 动作(注册登录)
 * @param action 动作
 */
@Suppress("EnumEntryName")
enum class Actions(val action: String) {
    /**
     * 稍后初始化(sdk初始化)
     */
    ACTION_LATER_INIT("laterInit"),

    /**
     * 登录注册
     */
    ACTION_LOGIN_REGISTER("login_register"),

    /**
     * 子游戏
     */
    ACTION_SUB_GAME_ID("sub_game_id"),

    /**
     * 未定义
     */
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Scans every entry using an exact, case-sensitive match. Unknown input returns
         * ACTION_UNDEFINED instead of throwing.
         */
        fun action(action: String): Actions {
            values().forEach { item ->
                if (item.action == action) {
                    return item
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
