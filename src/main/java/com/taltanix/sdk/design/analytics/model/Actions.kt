/*
 * Lists the known action strings and resolves a raw string back to its constant.
 */
package com.taltanix.sdk.design.analytics.model

enum class Actions(val action:String) {
    ACTION_TRACK("track"),
    ACTION_TRACKS("tracks"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            // Exact, case-sensitive linear scan; unknown or empty input returns ACTION_UNDEFINED
            // rather than null.
            for (entry in values()) {
                if (entry.action == action) {
                    return entry
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
