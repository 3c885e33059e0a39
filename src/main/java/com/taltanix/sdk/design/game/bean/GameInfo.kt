/*
 * Holds process-wide SDK configuration and device details in mutable static fields. The fields
 * start with defaults when the class loads, and any read before init sees those defaults. init
 * decrypts the "gameInfo" resource with Des3, parses it with Moshi into Game, asks the host
 * through TransitionBridge for a sub game id, and then overwrites the companion fields. Device
 * fields are computed once, the first time Device is accessed, and are never refreshed.
 */
package com.taltanix.sdk.design.game.bean

import android.os.Build
import android.util.Log

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.ext.getUniqueDeviceId
import com.taltanix.sdk.design.callbacks.ext.getVersionCode
import com.taltanix.sdk.design.callbacks.ext.getVersionName
import com.taltanix.sdk.base.ext.isDeviceRooted
import com.taltanix.sdk.base.ext.isEmulator
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.game.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.generate_r.DynamicR
import com.squareup.moshi.Json

private const val TAG = "GameInfo"

class GameInfo {
    data class Game(
        @Json(name = "alias") var alias: String = "",
        @Json(name = "channelId") var channelId: String = "",
        @Json(name = "gameId") var gameId: String = "",
        @Json(name = "packageId") var packageId: String = "",
        @Json(name = "sdkVersion") var sdkVersion: String = "",
        @Json(name = "secret") var secret: String = "",
        @Json(name = "serverUrl") var serverUrl: String = "",
        @Json(name = "subGameId") var subGameId: String = "",
        @Json(name = "flavorName") var flavorName: String = "",
        @Json(name = "gameAlias") var gameAlias: String = "",
        @Json(name = "channelAlias") var channelAlias: String = "",
        @Json(name = "extra") var extra: HashMap<String, Any>? = HashMap()

    )
    /**
     * These fields have no synchronization, and any caller can reassign them at any time.
     */
    companion object {
        /**
         * 游戏id
         */
        @JvmStatic
        var GAME_ID: String? = ""
        /**
         * 子游戏id
         */
        @JvmStatic
        var SUB_GAME_ID: String = ""
        /**
         * 秘钥
         */
        @JvmStatic
        var SECRET: String = ""
        /**
         * sdk版本
         */
        @JvmStatic
        var SDK_VERSION: String = Des3.decode(DynamicR.getStringDynamic("design_game_version"))
        /**
         * 渠道id
         */
        @JvmStatic
        var CHANNEL_ID: String? = ""
        /**
         * 包id
         */
        @JvmStatic
        var PACKAGE_ID: String = "1"
        /**
         * 别名
         */
        @JvmStatic
        var ALIAS: String? = ""
        /**
         * 服务器地址
         */
        @JvmStatic
        var SERVER_URL: String = "https://127.0.0.1"
        /**
         * 宿主程序版本
         */
        @JvmStatic
        var GAME_VERSION: String = getVersionName()
        /**
         * 多渠道打包的渠道名号
         */
        @JvmStatic
        var FLAVOR: String = ""
        /**
         * 游戏别名
         */
        @JvmStatic
        var GAME_ALIAS: String = ""
        /**
         * 渠道别名
         */
        @JvmStatic
        var CHANNEL_ALIAS: String = ""
        /**
         * 扩展参数
         */
        @JvmStatic
        var EXTRA: HashMap<String, Any>? = HashMap<String, Any>()

        /**
         * Runs decrypt, then parse, then the bridge query, then the assignments, all inside one
         * try. If any step fails, the fields keep their previous values.
         */
        fun init() {
            try {
                val gameInfoStr = DynamicR.getStringDynamic("gameInfo")
                // If fromJson returns null, the bridge is still queried but no field is changed.
                val gameInfo = MoshiHelper.fromJson<Game>(Des3.decode(gameInfoStr))
                // The host is queried before the null check. toJson also returns the pooled
                // SendResult, so it must not be reused after this call.
                val sub = TransitionBridge.callNative(SendResult.obtain(action = Actions.ACTION_SUB_GAME_ID.action).toJson())
                if (gameInfo != null) {
                    var subGameId = ""
                    // A non-empty host answer takes precedence. For example, sub "" with
                    // gameInfo.subGameId "12" gives "12", while sub "7" gives "7".
                    if (sub.isNullOrEmpty()) {
                        subGameId = gameInfo.subGameId
                    } else {
                        subGameId = sub
                    }
                    GAME_ID = gameInfo.gameId
                    // The chosen id goes to DynamicR along with the key bp_sub_game_id, and the
                    // call's result is what gets stored.
                    SUB_GAME_ID = DynamicR.getStringDynamic("bp_sub_game_id", subGameId)
                    SECRET = gameInfo.secret
                    // Recomputes the value exactly as the field initializer does.
                    SDK_VERSION = Des3.decode(DynamicR.getStringDynamic("design_game_version"))
                    CHANNEL_ID = gameInfo.channelId
                    PACKAGE_ID = gameInfo.packageId
                    ALIAS = gameInfo.alias
                    SERVER_URL = gameInfo.serverUrl
                    FLAVOR = gameInfo.flavorName
                    GAME_ALIAS = gameInfo.gameAlias
                    CHANNEL_ALIAS = gameInfo.channelAlias
                    // Game.extra is nullable, so EXTRA can become null here.
                    EXTRA = gameInfo.extra
                }
            } catch (e: Exception) {
                // The exception is only logged. The caller is not notified, and nothing is
                // retried.
                Log.e("GameInfo", "解析gameInfo 发生了异常" + e)
            }
        }
    }

    /**
     * Each value is computed during class initialization of this companion, so the device queries
     * run only once per process.
     */
    class Device {
        companion object {
            @JvmStatic
            var OS_PLATFORM: String = "android"
            @JvmStatic
            var OS_TYPE: String = "2"
            @JvmStatic
            var DEVICE_ID: String = getUniqueDeviceId()
            @JvmStatic
            var IMEI: String = ""
            @JvmStatic
            var OAID: String = ""
            @JvmStatic
            var UNIQUE: String = ""
            /**
             * Joined with single spaces, giving a value like "MANUFACTURER BOARD MODEL".
             */
            @JvmStatic
            var DEVICE_MODEL: String = Build.MANUFACTURER + " " + Build.BOARD + " " + Build.MODEL
            /**
             * Set to 1 when isEmulator() reports true, otherwise 0.
             */
            @JvmStatic
            var PHONE_VIRTUAL: Int = if (isEmulator()) 1 else 0
            /**
             * Width comes first, so a 1080 by 2340 screen gives "1080*2340".
             */
            @JvmStatic
            var PHONE_SCREEN: String = getScreenWidth().toString() + "*" + getScreenHeight().toString()
            @JvmStatic
            var OS_VERSION: String = "Android " + Build.VERSION.RELEASE
            /**
             * Version name and code are joined with a hyphen, for example "1.2.0-12".
             */
            @JvmStatic
            var APP_VERSION: String = "${getVersionName()}-${getVersionCode()}"
            /**
             * Set to 1 when isDeviceRooted() reports true, otherwise 0.
             */
            @JvmStatic
            var OS_ROOT: Int = if (isDeviceRooted()) 1 else 0
        }
    }
}
