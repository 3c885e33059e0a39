/*
 * Maps operation strings to download actions, with ACTION_UNDEFINED as the fallback for anything
 * that does not match.
 */
package com.taltanix.sdk.common.download.channel

enum class ActionsDownload(val action: String) {
    ACTION_DOWNLOAD("download"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "download" gives ACTION_DOWNLOAD.
         */
        fun action(action: String): ActionsDownload {
            for (value in values()) {
                if (value.action == action) {
                    return value
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
