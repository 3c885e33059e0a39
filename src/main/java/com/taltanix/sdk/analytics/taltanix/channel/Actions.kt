/*
 * Maps string action identifiers to enum constants, falling back to ACTION_UNDEFINED when no
 * constant's string matches.
 */
package com.taltanix.sdk.analytics.taltanix.channel

enum class Actions(val action: String) {

    ACTION_TRACK("taltanix_track"),
    ACTION_ROLE("role"),
    ACTION_TRACKS("tracks"),
    ACTION_TF("tf"),
    ACTION_UNDEFINED("undefined")
    ;

    companion object {
        /**
         * Scans every constant with exact, case-sensitive comparison, so "TF" returns
         * ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            for (actions in values()) {
                if (actions.action == action) return actions
            }
            return ACTION_UNDEFINED
        }
    }
}
