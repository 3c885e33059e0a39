/*
 * Maps an action string to its enum constant, falling back to ACTION_UNDEFINED when no constant's
 * action string matches.
 */
package com.taltanix.sdk.common.config.channel

enum class Actions(
    val action: String,
) {
    ACTION_EXIT(
        action = "exitApp",
    ),
    ACTION_UNDEFINED(
        action = "undefined",
    ),
    ;

    companion object {

        fun action(action: String): Actions {
            return values().find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
