/*
 * Maps action strings to enum constants, and a lookup by string falls back to ACTION_UNDEFINED
 * when no constant matches.
 */
package com.taltanix.sdk.analytics.galrara.channel

enum class Actions(val action: String) {
    ACTION_TRACK("galrara_track"),
    ACTION_QUESTIONNAIRE("questionnaire"),
    ACTION_ROLE("role"),
    ACTION_TRACKS("tracks"),


    ACTION_UNDEFINED("undefined")
    ;
    companion object {
        /**
         * The match is exact and case sensitive, so "Tracks" or an empty string also gives
         * ACTION_UNDEFINED.
         */
        fun action(action : String) : Actions {
            return values().find {
                it.action == action
            } ?: ACTION_UNDEFINED
        }
    }
}
