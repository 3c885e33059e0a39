/*
 * Builds one shared OkHttp client and one Retrofit instance as static fields, both created when
 * the companion first loads. Each request passes through the header interceptor, then the
 * user-agent interceptor, then the error interceptor, and responses flow back in reverse order.
 * Retrofit reads its base URL from network preferences and tries the scalars converter before
 * Moshi.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.convert.MoshiConverterFactory
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class OkClient {
    companion object {
        // Calling this only forces the static client and retrofit setup to run
        @JvmStatic
        fun init(){
        }

        /**
         * ErrorIntercept is added last, so it wraps the network call directly and its synthetic
         * responses pass back through the two header interceptors like real ones. The call timeout
         * caps the whole call at 5 seconds, which is shorter than the 10-second read and write
         * timeouts.
         */
        @JvmStatic
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .sslSocketFactory(HttpsTrustManager.createSSLSocketFactory()!!, HttpsTrustManager())
            .connectionPool(ConnectionPool(10 ,5L , TimeUnit.MINUTES))
            .callTimeout(5L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .addInterceptor(VIntercept)
            .addInterceptor(UserAgentInterceptor.getInstance())
            .addInterceptor(ErrorIntercept)
            .build()

        /**
         * A null stored URL throws here during companion initialization, which makes the first
         * access to either field fail.
         */
        private val serverUrl = NetworkSharedPreferencesUtils.server_url!!

        @JvmStatic
        val retrofit: Retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(serverUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
            .build()
    }
}
