/*
 * Holds persisted SDK and user state as properties on one singleton, each backed by the default
 * SharedPreferences through the string, boolean or long delegates with the default shown.
 */
package com.taltanix.sdk.bugly.core.model

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.bugly.core.model.SharedPreferenceDelegates.boolean
import com.taltanix.sdk.bugly.core.model.SharedPreferenceDelegates.long
import com.taltanix.sdk.bugly.core.model.SharedPreferenceDelegates.string
import com.taltanix.sdk.design.callbacks.AppGlobal

internal object BaseSpUtils {

    /**
     * Resolved once, when the object is first touched, so AppGlobal.application must already be
     * set by then.
     */
    var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    var dynamicConfig by string("{}")
    var TOKEN by string("")
    var username by string("")
    var phone by string("")
    var boundPhone by boolean(false)
    var userId by long(-1L)
    var uid by long(-1L)
    var channelUId by string("")
    /**
     * Passes no argument, so the default comes from the delegate itself.
     */
    var realAuth by boolean()
    var heartbeat by boolean()

    var isLogin by boolean(false)
    var isRegist by boolean(false)
    var registerSubGameId by string("")
    /**
     * The default timestamp is evaluated once, when this object initializes, and not on each read.
     */
    var gameRegisterTime by string(System.currentTimeMillis().toString())
    var subGameRegisterTime by string(System.currentTimeMillis().toString())

    var KEY_UDID by string("")
    var unique by boolean(false)
    var first by boolean(true)

    var bpDefaultLanguage by string("")
}
