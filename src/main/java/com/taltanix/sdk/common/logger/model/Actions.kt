/*
 * Maps each log action category to the short string written into log records, and turns such
 * strings back into a category.
 */
package com.taltanix.sdk.common.logger.model

enum class Actions(val action: String) {
    ACTION_LOGIN("login"), ACTION_LOGOUT("logout"), ACTION_ROLE("role"), ACTION_PAY("zf"), ACTION_NET(
        "net"
    ),
    ACTION_INIT("init"), ACTION_LOGS("logs"), ACTION_UI("ui"), ACTION_ERROR("error"), ACTION_UNDEFINED(
        "undefined"
    );

    override fun toString(): String {
        return action
    }

    companion object {
        /**
         * 按action字符串查找对应类型，找不到时返回ACTION_UNDEFINED
         */
        fun action(action: String): Actions =
            values().find {
                // The match is exact and case-sensitive: "net" gives ACTION_NET, while "NET" gives
                // ACTION_UNDEFINED.
                it.action == action
            } ?: ACTION_UNDEFINED
    }
}
