/*
 * Retrofit suspend endpoints for creating an order, submitting a payment and querying an order's
 * state. Each call takes its full address through @Url and returns its body wrapped in ApiResult.
 */
package com.taltanix.sdk.pay.web.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.web.model.req.OrderResp
import com.taltanix.sdk.pay.web.model.resp.QueryOrder
import com.taltanix.sdk.pay.web.model.resp.ZfResp

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface PayService{
    @POST
    suspend fun orderInit(@Url url:String, @Body order: Map<String,String>):ApiResult<OrderResp>

    @POST
    suspend fun zf(@Url url:String,@Body zfOrder: Map<String, String>):ApiResult<ZfResp>

    @GET
    suspend fun queryOrder(@Url url:String): ApiResult<QueryOrder>
}
