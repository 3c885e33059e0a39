/*
 * Declares one POST call whose URL is given per call, sending a string map body and returning
 * ApiResult<AppUpdateResp>.
 */
package com.taltanix.sdk.common.update.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    @POST
    suspend fun appUpdate(@Url path : String, @Body body: Map<String, String>): ApiResult<AppUpdateResp>
}
