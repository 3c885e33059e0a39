/*
 * Turns any exception thrown while the rest of the chain runs into a synthetic response, so
 * callers get a coded result with an empty JSON body instead of an error. The message is picked
 * from string resources by exception type. A device with no connection overrides both the code and
 * the message.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.common.network.R

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

object ErrorIntercept : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            e.printStackTrace()
            // 1000 stays as the code for every caught exception unless the device reports no
            // network.
            var code = 1000
            // Branch order matters here. SSLHandshakeException, SocketTimeoutException,
            // UnknownHostException and ConnectionShutdownException are all IOException subclasses,
            // so they must come before the IOException branch or it would catch them first.
            var msg =
                when (e) {
                    is SSLHandshakeException -> {
                        getStringRes(R.string.io_timeout)
                    }
                    is SocketTimeoutException -> {
                        getStringRes(R.string.io_timeout)
                    }
                    is UnknownHostException -> {
                        getStringRes(R.string.io_unkonwn_host)
                    }

                    is ConnectionShutdownException -> {
                        getStringRes(R.string.io_closed)
                    }
                    is IOException -> {
                        getStringRes(R.string.io_unconnect)
                    }
                    is IllegalStateException -> {
                        getStringRes(R.string.io_timeout)
                    }
                    else -> {
                        getStringRes(R.string.io_timeout)
                    }
                }

            //代表真的IO异常
            if (!NetworkUtils.isConnected()) {
                //未联网
                code = CODES.CODE_NETWORK_UNCONNECTED.code
                // The connectivity check runs after the type mapping, so when offline this message
                // replaces whatever the exception type chose.
                msg = getStringRes(R.string.io_unconnect)
            }

            // Response.Builder needs the request and protocol set. Code 1000 lies outside 200 to
            // 299, so isSuccessful is false for this response. The body is an empty JSON object so
            // downstream parsing sees valid JSON.
            Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(msg)
                .body(("{}").toResponseBody(null))
                .build()
        }
    }
}
