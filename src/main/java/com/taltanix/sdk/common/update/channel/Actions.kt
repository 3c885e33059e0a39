/*
 * Maps action strings to Actions constants.
 */
package com.taltanix.sdk.common.update.channel

enum class Actions(
    val action: String
) {
    ACTION_EXIT("exitApp"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Matches the text exactly, case included; any unknown string yields ACTION_UNDEFINED
         * rather than null or an exception.
         */
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) {
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
