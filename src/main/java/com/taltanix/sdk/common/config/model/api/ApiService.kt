/*
 * Declares Retrofit suspend calls that fetch the SDK config from a path built from GameInfo's game
 * and channel aliases, parsed as ApiResult<ConfigsResp>.
 */
package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {


    /**
     * 获取内部配置
     */
    @POST
    suspend fun config2(
        @Url url: String = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config",
        @Body map: Map<String, String> = hashMapOf()
    ): ApiResult<ConfigsResp>

    @GET
    suspend fun config(
        @Url url: String = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config",
    ): ApiResult<ConfigsResp>

}
