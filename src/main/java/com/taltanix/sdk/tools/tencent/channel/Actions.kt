/*
 * Maps action strings to enum entries and back, with toString giving the string form.
 */
package com.taltanix.sdk.tools.tencent.channel

enum class Actions(val action: String) {
    /**
     * 调用系统QQ加群
     */
    ACTION_JOIN_QQ("join_qq"),
    ACTION_UNDEFINED("undefined");

    override fun toString(): String {
        return action
    }

    companion object {
        /**
         * Scans every entry and compares exact, case-sensitive strings, so "join_qq" gives
         * ACTION_JOIN_QQ while "JOIN_QQ" or any unknown text gives ACTION_UNDEFINED, never null.
         */
        fun action(action: String): Actions {
            for (actions in values()) {
                if (actions.action == action) {
                    return actions
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
