/*
 * Turns any exception thrown further down the OkHttp chain into a synthetic HTTP/1.1 response
 * whose body is an empty JSON object, so callers get a response instead of an exception. The
 * status is 1000 with a localized message picked by exception type. When the device reports no
 * network, the unconnected code and message are used instead.
 */
package com.taltanix.sdk.analytics.taltanix.interceptor

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.common.network.R
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

object ErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val rq = chain.request()
        try {
            return chain.proceed(rq)
        } catch (e: Exception) {
            e.printStackTrace()
            rq.url.toString()
            e.toString()
            val code = 1000
            // Branches are checked in order, so SSLHandshakeException and
            // ConnectionShutdownException, both IOException subtypes, match before the general
            // IOException branch. For example, an UnknownHostException yields the unknown-host
            // message.
            val logwInfo = when (e) {
                is SSLHandshakeException -> getStringRes(R.string.io_timeout)
                is SocketTimeoutException -> getStringRes(R.string.io_timeout)// 网络超时
                is UnknownHostException -> getStringRes(R.string.io_unkonwn_host)
                is ConnectionShutdownException -> getStringRes(R.string.io_closed)
                is IOException -> getStringRes(R.string.io_unconnect)
                is IllegalStateException -> getStringRes(R.string.io_timeout)
                else -> getStringRes(R.string.io_timeout)
            }
            //网络断开时
            var errorCode = code
            var info = logwInfo
            // This check overrides the earlier choice, so a timeout while offline is reported as
            // unconnected.
            if (!NetworkUtils.isConnected()) {
                errorCode = CODES.CODE_NETWORK_UNCONNECTED.code
                info = getStringRes(R.string.io_unconnect)
            }

            // Response.Builder needs request, protocol, code and message, or build throws. The
            // code here is not a standard HTTP status.
            return Response.Builder()
                .request(rq)
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(info)
                .body("{}".toResponseBody(null))
                .build()
        }
    }
}
