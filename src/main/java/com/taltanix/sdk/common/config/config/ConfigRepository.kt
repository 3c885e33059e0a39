/*
 * Fetches the hub config from a path built from the game and channel aliases, through
 * UIRetrofitClient. configs sends only that path. configs2 also sends a map with the package name
 * and version name. Both suspend and return the client's ApiResult.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.api.UIRetrofitClient
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.callbacks.ext.packageName
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.design.game.bean.GameInfo

class ConfigRepository {

    suspend fun configs(): ApiResult<ConfigsResp> {
        val url = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config"
        return UIRetrofitClient.apiService.config(url)
    }

    suspend fun configs2(): ApiResult<ConfigsResp> {
        val url = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config"
        val params = hashMapOf("packageName" to packageName, "version" to versionName)
        return UIRetrofitClient.apiService.config2(url, params)
    }
}
