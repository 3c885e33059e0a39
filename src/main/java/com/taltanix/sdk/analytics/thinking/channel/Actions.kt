/*
 * Maps the string action names used in messages to enum constants. Each constant carries its wire
 * string, and lookups go from string back to constant through `action`.
 */
package com.taltanix.sdk.analytics.thinking.channel

enum class Actions(val action: String) {
    ACTION_ROLE("role"),    //角色创建、角色上传、角色升级
    ACTION_LOGIN("login"),    //登入登出
    ACTION_LOGOUT("logout"),
    ACTION_TRACK("track"),  //原track事件
    ACTION_TRACK_T("thinkingdata_track"),   //转换后的track
    ACTION_TRACKS("tracks"),    //批量的track事件,转换后的批量事件
    ACTION_TIME_EVENT("timeEvent"), //time事件
    ACTION_LOGIN_EVENT("loginEvent"),   //login事件
    ACTION_LOGOUT_EVENT("logoutEvent"), //logout事件
    ACTION_SUPER_PROP("superProperties"),   //超级属性
    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),  //更新超级属性
    ACTION_USER_SET("userProperties"),  //用户属性
    ACTION_USER_SET_ONCE("userSetOnce"),//一次性用户属性
    ACTION_DISTINCTID("distinctId"),    //distinctId
    ACTION_UNDEFINED("undefined");   //未定义

    companion object {
        /**
         * Scans `values()` in declaration order and returns the first constant whose string
         * matches exactly, with case counting. An unknown or empty string returns
         * `ACTION_UNDEFINED`, so callers never get null.
         */
        fun action(action: String): Actions {
            Actions.values().forEach { if (it.action == action) return it }
            return ACTION_UNDEFINED
        }
    }
}
