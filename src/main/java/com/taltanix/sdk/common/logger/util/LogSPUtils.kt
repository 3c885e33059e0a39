/*
 * Holds one process-wide set of login, user, device and language values persisted in the app's
 * default SharedPreferences. The object supplies that preferences instance as its Owner. Each
 * property is declared through a SharedPreferenceDelegates factory with the default shown, so
 * reading or assigning it goes through that delegate instead of a field kept here. Nothing orders
 * the calls, and any property may be read before it was ever written.
 */
package com.taltanix.sdk.common.logger.util

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.taltanix.sdk.common.logger.AppGlobal

object LogSPUtils : SharedPreferenceDelegates.Owner {

    /**
     * Evaluated once, when the object is first touched, so AppGlobal.application must already be
     * available by then.
     */
    override var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /**
     * 用户Token
     */
    var TOKEN: String by SharedPreferenceDelegates.string("")

    var username: String by SharedPreferenceDelegates.string("")

    /**
     * 手机号
     */
    var phone: String by SharedPreferenceDelegates.string("")

    /**
     * 是否绑定的手机号
     */
    var boundPhone: Boolean by SharedPreferenceDelegates.boolean(false)

    /**
     * USER ID
     */
    var userId: Long by SharedPreferenceDelegates.long(-1)

    /**
     * UID
     */
    var uid: Long by SharedPreferenceDelegates.long(-1)

    /**
     * 渠道uid
     */
    var channelUId: String by SharedPreferenceDelegates.string("")

    /**
     * 是否实名认证
     */
    var realAuth: Boolean by SharedPreferenceDelegates.boolean()

    /**
     * 是否开启心跳检测
     */
    var heartbeat: Boolean by SharedPreferenceDelegates.boolean()

    /**
     * 是否已登录
     */
    var isLogin: Boolean by SharedPreferenceDelegates.boolean(false)

    /**
     * 是否已注册
     */
    var isRegist: Boolean by SharedPreferenceDelegates.boolean(false)

    /**
     * 登录、注册子游戏 ID
     */
    var registerSubGameId: String by SharedPreferenceDelegates.string("")

    /**
     * Device Udid
     */
    var KEY_UDID: String by SharedPreferenceDelegates.string("")

    /**
     * 唯一
     */
    var unique: Boolean by SharedPreferenceDelegates.boolean(false)

    /**
     * 首次
     */
    var first: Boolean by SharedPreferenceDelegates.boolean(true)

    // App多语言：当前语言
    var defaultLanguage: String by SharedPreferenceDelegates.string("")
}
