/*
 * Retries a request on IOException up to a fixed number of attempts. If no attempt yields a
 * response, it returns a synthetic response with code 1000, a timeout message and an empty JSON
 * body.
 */
package com.taltanix.sdk.common.network.model.api

import android.util.Log

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.network.R

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class RetryInterceptor(private val maxRetries: Int) :
    Interceptor {

    private var retryCount = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val request = originalRequest.newBuilder()
            .build()

        var response: Response? = null
        var retryCount = 0

        Log.d(TAG,"${request.url} -> retryCount -> $retryCount -> return -> ${response != null}")

        // The post-increment tests before counting. With maxRetries 3, attempts run at counts 0, 1
        // and 2, three in all; with 0 or less, none run and the fallback is returned. Exceptions
        // other than IOException escape the loop and the interceptor.
        while (response == null && retryCount++ < maxRetries) {

            try {
                response = chain.proceed(request)

                Log.d(TAG,"${request.url} -> retryCount -> $retryCount -> return comp -> ${response == null}")

            } catch (e: IOException) {

                Log.d(TAG,"${request.url} -> retryCount -> $retryCount -> return error -> ${response != null}")

            }
        }

        // Code 1000 and the "{}" body match what ErrorIntercept produces, so callers handle both
        // the same way.
        return response ?: Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(1000)
            .message(getStringRes(R.string.io_timeout))
            .body(("{}").toResponseBody(null))
            .build()
    }

    companion object {
        private const val TAG = "RetryInterceptor"
    }
}
