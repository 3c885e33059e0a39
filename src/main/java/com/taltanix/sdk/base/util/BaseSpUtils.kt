/*
 * Keeps the SDK's persisted login, account, registration and language state as properties of one
 * singleton, each read and written through a SharedPreferenceDelegates delegate with the default
 * shown.
 */
package com.taltanix.sdk.base.util

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.base.base.AppGlobal

object BaseSpUtils {
    /**
     * Built from AppGlobal.application when the object is first touched, so that application must
     * be set before any property here is used.
     */
    var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    var dynamicConfig by SharedPreferenceDelegates.string(
        "{}"
    )
    var TOKEN by SharedPreferenceDelegates.string("")
    var username by SharedPreferenceDelegates.string("")
    var phone by SharedPreferenceDelegates.string("")
    var boundPhone by SharedPreferenceDelegates.boolean(false)
    var userId by SharedPreferenceDelegates.long(-1)
    var uid by SharedPreferenceDelegates.long(-1)
    var channelUId by SharedPreferenceDelegates.string("")
    var realAuth by SharedPreferenceDelegates.boolean()

    var heartbeat by SharedPreferenceDelegates.boolean()

    var isLogin by SharedPreferenceDelegates.boolean(false)
    var isRegist by SharedPreferenceDelegates.boolean(false)
    var isGameRegist by SharedPreferenceDelegates.boolean(false)
    var registerSubGameId by SharedPreferenceDelegates.string("")
    /**
     * The default timestamp is computed once, when the object initializes, so every read before a
     * value is stored returns that same moment rather than the current time.
     */
    var gameRegisterTime by SharedPreferenceDelegates.string(System.currentTimeMillis().toString())
    var subGameRegisterTime by SharedPreferenceDelegates.string(System.currentTimeMillis().toString())
    var KEY_UDID by SharedPreferenceDelegates.string("")
    var unique by SharedPreferenceDelegates.boolean(false)
    var first by SharedPreferenceDelegates.boolean(true)

    // 存储当前语言
    var bpDefaultLanguage by SharedPreferenceDelegates.string("")
}
