/*
 * Adds identifying headers to every request from the shared game and device info, the app language
 * and the stored token, then passes the request on. All values are read at call time, so changes
 * to those globals apply from the next request.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.game.bean.GameInfo

import java.net.URLEncoder

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

object VIntercept : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()

        val builder = request.newBuilder().apply {
            addHeader("device", GameInfo.Device.DEVICE_ID)
            // channel-id and game-id are added only when non-null and non-empty. Every other
            // header is added unconditionally.
            GameInfo.CHANNEL_ID?.let {
                if (it.isNotEmpty()) {
                    addHeader("channel-id", it)
                }
            }
            GameInfo.GAME_ID?.let {
                if (it.isNotEmpty()) {
                    addHeader("game-id", it)
                }
            }
            addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
            addHeader("package-id", GameInfo.PACKAGE_ID)
            addHeader("sdk-version", GameInfo.SDK_VERSION)
            addHeader("game-version", GameInfo.GAME_VERSION)
            addHeader("sdk-language", LocalManageUtil.getLanguage())
            addHeader("sdk-extra", extra)
            addHeader("token", BaseSpUtils.TOKEN.toString())
            addHeader("enc", "1")
        }

        return chain.proceed(builder.build())
    }

    /**
     * Rebuilt for each request as semicolon-terminated key=value pairs with osType fixed at 2, for
     * example osType=2;osRoot=…;imei=…; ending with fpId=…;. Model and fpId are URL-encoded, so
     * spaces become + and a semicolon becomes %3B, which keeps the separators unambiguous. The
     * other values are inserted as they are.
     */
    private val extra: String
        get() {
            val sbExtra = StringBuilder("")
            sbExtra.append("osType=").append("2").append(";")
            sbExtra.append("osRoot=").append(GameInfo.Device.OS_ROOT).append(";")
            sbExtra.append("imei=").append(GameInfo.Device.IMEI).append(";")
            sbExtra.append("model=").append(URLEncoder.encode(GameInfo.Device.DEVICE_MODEL,"UTF-8")).append(";")
            sbExtra.append("screen=").append(GameInfo.Device.PHONE_SCREEN).append(";")
            sbExtra.append("osVersion=").append(GameInfo.Device.OS_VERSION).append(";")
            sbExtra.append("virtual=").append(GameInfo.Device.PHONE_VIRTUAL).append(";")
            sbExtra.append("fpId=").append(URLEncoder.encode(GameInfo.Device.UNIQUE,"UTF-8")).append(";")
            return sbExtra.toString()
        }
}
