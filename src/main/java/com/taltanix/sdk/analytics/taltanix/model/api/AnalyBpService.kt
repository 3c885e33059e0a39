/*
 * Three suspend POST endpoints, each with a different body type. The full target URL comes with
 * every call through @Url, which replaces the client's base URL. Each returns an ApiResult
 * wrapping a String.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.base.model.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface AnalyBpService {
    @POST
    suspend fun report(@Url url: String, @Body bean: ParseBean): ApiResult<String>

    @POST
    suspend fun reportCollection(@Url url: String, @Body bean: LogUpload): ApiResult<String>

    @POST
    suspend fun reportDevice(@Url url: String, @Body deviceUpload: DeviceUpload): ApiResult<String>
}
