/*
 * Maps each action string used in bridge messages to an enum constant, and maps a string back to
 * its constant.
 */
package com.taltanix.sdk.design.channel.action

enum class Actions(val action: String) {
    ACTION_LATER_INIT("laterInit"),
    ACTION_INIT("init"),
    ACTION_DEVICE("device"),
    ACTION_DEVICE_EXT("device_ext"),
    ACTION_SECRET("secret"),
    ACTION_TRACK("track"),
    ACTION_ILLEGAL_TOKEN("illegal_token"),
    ACTION_NETWORK("network"),
    ACTION_LANGUAGE("language"),
    ACTION_DELETE_GAME_CACHE("delete_game_cache"),
    ACTION_TALTANIX_TRACK("taltanix_track"),
    ACTION_ROLE("role"),
    ACTION_RESTART("restart"),
    ACTION_GAME_VERSION("updateGameVersion"),
    ACTION_KILL("kill"),
    ACTION_GAMEINFO("gameInfo"),
    ACTION_GAME_LOADED("onGameLoaded"),
    ACTION_FLOAT_BALL("ball"),
    ACTION_CHANNELS("channels"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            // Searches all constants in turn and needs an exact match, so an unknown string or one
            // that differs only in case returns ACTION_UNDEFINED instead of throwing, and callers
            // must handle that constant.
            return values().find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
