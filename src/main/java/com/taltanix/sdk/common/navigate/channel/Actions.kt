/*
 * Maps an action string to its enum entry by exact match, falling back to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.common.navigate.channel

enum class Actions(val action: String) {
    ACTION_EXIT("exitApp"),
    ACTION_UNDEFINED("undefined")
    ;

    companion object {

        fun action(action: String): Actions {
            Actions.values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            // Reached for any string that matches no entry, including an empty one.
            return ACTION_UNDEFINED
        }
    }
}
