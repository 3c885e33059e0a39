/*
 * Asks the server whether an app update exists and posts the response on "APP_UPDATE" when it
 * reports one. The view model's submitting flag is raised before the request and lowered after it.
 */
package com.taltanix.sdk.common.update.task

import com.taltanix.sdk.common.update.api.UpdateApi
import com.taltanix.sdk.common.update.check.CheckViewModel
import com.taltanix.sdk.common.update.model.req.AppUpdateReq
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.livebus.LiveEventBus

class CheckAppUpdateTask(
    private val viewModel: CheckViewModel
) {

    suspend fun checkUpdate() {
        // If the request throws, the reset below is never reached, so submitting stays true until
        // something else clears it.
        viewModel.submitting.value = true

        with(viewModel.updateApiLazy.value) {
            var res = UpdateApi.apiService.appUpdate(
                "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/appCheck",
                AppUpdateReq().withSignMap()
            ).apiResult()
            // A null result or a response without an update posts nothing.
            if (res != null) {
                if (res.hasUpdate()) {
                    LiveEventBus.get("APP_UPDATE", AppUpdateResp::class.java)
                        .post(res)
                }
            }
        }

        viewModel.submitting.value = false
    }

}
