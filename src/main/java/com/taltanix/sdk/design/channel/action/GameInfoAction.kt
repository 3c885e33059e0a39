/*
 * Builds the gameInfo reply. getData starts with the sub game id and flavor and adds the channel,
 * package, SDK version and game ids only when they are non-empty. It merges a stored dynamic
 * config into GameInfo.EXTRA and includes EXTRA when it is non-empty, and action sends the JSON to
 * script.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

object GameInfoAction : BaseAction() {
    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(getData())
    }

    fun getData(): String {
        val data = hashMapOf<String, Any?>(
            "subGameId" to GameInfo.SUB_GAME_ID,
            "flavor" to GameInfo.FLAVOR,
        )
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            data["channelId"] = GameInfo.CHANNEL_ID
        }
        if (GameInfo.PACKAGE_ID.isNotEmpty()) {
            data["packageId"] = GameInfo.PACKAGE_ID
        }
        if (GameInfo.SDK_VERSION.isNotEmpty()) {
            data["sdkVersion"] = GameInfo.SDK_VERSION
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            data["gameId"] = GameInfo.GAME_ID
        }
        // 动态配置补充
        val dynamicConfig = BaseSpUtils.dynamicConfig
        if (dynamicConfig != null) {
            val extraData: Map<String, Any>? =
                MoshiHelper.moshi.adapter<Map<String, Any>>(ExtraMapType().type).fromJson(dynamicConfig)
            if (extraData != null) {
                // Entries go into the shared GameInfo.EXTRA itself, so they persist across calls
                // and overwrite matching keys. When EXTRA is null, the config is dropped.
                GameInfo.EXTRA?.putAll(extraData)
            }
        }
        if (!GameInfo.EXTRA.isNullOrEmpty()) {
            data["extra"] = GameInfo.EXTRA
        }

        return SendResult.obtain(action = Actions.ACTION_GAMEINFO.action, data = data).toJson()
    }

}
