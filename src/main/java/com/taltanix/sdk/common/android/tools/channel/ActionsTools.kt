/*
 * Maps the action names that arrive as plain strings onto enum constants, so callers can switch on
 * a type instead of raw text; action() resolves a name and falls back to ACTION_UNDEFINED for
 * anything unknown.
 */
package com.taltanix.sdk.common.android.tools.channel

/**
 *
 * Description: 方法常量
 *
 */
enum class ActionsTools(val action: String) {

    ACTION_INSTALL("install"),

    ACTION_SCREEN_ORIENTATION("screenOrientation"),

    ACTION_TOAST("toast"),

    ACTION_COPY_TO_CLIPBOARD("copyToClipboard"),

    ACTION_CLIPTEXT("clipText"),

    ACTION_OPENWEBURL("openWebUrl"),

    ACTION_OPEN_SYSTEM_BROWSER("openSystemBrowser"),

    ACTION_OPEN_PAGE_BY_URI("openUri"),

    ACTION_OPEN_SYSTEM_SHARE("systemShare"),

    ACTION_APPUPDATE("appUpdate"),

    ACTION_SAVEIMAGETOLIBRARY("saveImageToLibrary"),

    ACTION_REQUESTPERMISSION("requestPermission"),

    ACTION_CHANNELS("channels"),

    ACTION_APPSTORE("appstore"),

    ACTION_CLEAN_CACHE("cleanCache"),

    ACTION_RESTART("restart"),

    ACTION_STORAGE("storage"),

    ACTION_ADD_CALENDAR("addCalendar"),

    ACTION_OPEN_APP_DETAILS("openAppDetailSettings"),

    ACTION_MEMORY_DATA("memoryData"),

    /**
     * Fallback for unknown names; its own string "undefined" also resolves here, so callers cannot
     * tell the two cases apart.
     */
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Linear, case-sensitive scan over all constants: "toast" gives ACTION_TOAST, while
         * "Toast" or "foo" gives ACTION_UNDEFINED.
         */
        fun action(action: String) = values().find { it.action == action } ?: ACTION_UNDEFINED
    }

}
