/*
 * Calls the logout endpoint through the shared Retrofit service, passing an explicit path built
 * from the game and channel aliases.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.design.game.bean.GameInfo

class LogoutRepository {

    suspend fun logout(): ApiResult<LogoutResp> = RouterRetrofitClient.apiService.logout("/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/logout")

}
