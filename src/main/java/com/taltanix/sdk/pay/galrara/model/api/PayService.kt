/*
 * Retrofit interface whose orderInit posts a string map to a caller-supplied URL and returns an
 * ApiResult wrapping FusionOrderR.
 */
package com.taltanix.sdk.pay.galrara.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.galrara.model.resp.FusionOrderR
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PayService {

    /**
     * 订单获取接口
     */
    @POST
    suspend fun orderInit(
        @Url subUrl: String,
        @Body body: Map<String, String>
    ): ApiResult<FusionOrderR>
}
