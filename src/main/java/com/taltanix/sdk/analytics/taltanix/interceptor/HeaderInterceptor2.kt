/*
 * Adds identifying headers to each request before passing it on. They cover device, game and
 * package ids, SDK and game versions, language, a semicolon-separated sdk-extra string of device
 * details, the token, and enc set to 1. channel-id and game-id are added only when non-null and
 * non-empty, and the rest are always added.
 */
package com.taltanix.sdk.analytics.taltanix.interceptor

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.game.bean.GameInfo
import java.net.URLEncoder
import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        builder.addHeader("device", GameInfo.Device.DEVICE_ID)
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            builder.addHeader("channel-id", GameInfo.CHANNEL_ID!!)
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            builder.addHeader("game-id", GameInfo.GAME_ID!!)
        }
        builder.addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
        builder.addHeader("package-id", GameInfo.PACKAGE_ID)
        builder.addHeader("sdk-version", GameInfo.SDK_VERSION)
        builder.addHeader("game-version", GameInfo.GAME_VERSION)
        builder.addHeader("sdk-language", LocalManageUtil.getLanguage())
        // Each pair has the form key=value followed by a semicolon, and osType is fixed at 2. Only
        // model and fpId go through URLEncoder, which turns spaces into + and non-ASCII bytes into
        // %XX escapes. That keeps them acceptable to addHeader, which rejects non-ASCII header
        // values.
        val extra = "osType=2;osRoot=" + GameInfo.Device.OS_ROOT +
                ";imei=" + GameInfo.Device.IMEI +
                ";model=" + URLEncoder.encode(GameInfo.Device.DEVICE_MODEL, "UTF-8") +
                ";screen=" + GameInfo.Device.PHONE_SCREEN +
                ";osVersion=" + GameInfo.Device.OS_VERSION +
                ";virtual=" + GameInfo.Device.PHONE_VIRTUAL +
                ";fpId=" + URLEncoder.encode(GameInfo.Device.UNIQUE, "UTF-8") +
                ";"
        builder.addHeader("sdk-extra", extra)
        builder.addHeader("token", BaseSpUtils.TOKEN.toString())
        builder.addHeader("enc", "1")
        return chain.proceed(builder.build())
    }
}
