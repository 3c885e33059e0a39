/*
 * Declares a suspend Retrofit POST to a URL the caller supplies, sending a string map as the body
 * and returning ApiResult<GzResp>.
 */
package com.taltanix.sdk.login.galrara.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.login.galrara.model.bean.GzResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    @POST
    suspend fun login(@Url url: String, @Body params: Map<String,String>):ApiResult<GzResp>

}
