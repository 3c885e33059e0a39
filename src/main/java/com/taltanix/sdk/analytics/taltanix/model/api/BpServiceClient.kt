/*
 * Builds one OkHttp client and one Retrofit instance the first time the object is used, and
 * exposes the resulting AnalyBpService. Each request passes through the header, user-agent and
 * error interceptors in the order they are added. Scalar conversion is registered before Moshi, so
 * plain String bodies are handled as text and all other types go to Moshi.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.converter.MoshiConverterFactory2
import com.taltanix.sdk.analytics.taltanix.interceptor.ErrorInterceptor
import com.taltanix.sdk.analytics.taltanix.interceptor.HeaderInterceptor2
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object BpServiceClient {
    @JvmField
    val analyBpService: AnalyBpService

    init {
        // The 5-second call timeout bounds the whole call, so it ends a request before the
        // 10-second read or write limits can be reached.
        val client = OkHttpClient.Builder()
            .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            .callTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor2)
            .addInterceptor(UserAgentInterceptor.getInstance())
            .addInterceptor(ErrorInterceptor)
            .build()

        val retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory2(MoshiHelper.moshi, false, false, false))
            .build()
        analyBpService = retrofit.create(AnalyBpService::class.java)
    }
}
