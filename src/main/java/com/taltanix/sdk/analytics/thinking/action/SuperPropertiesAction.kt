/*
 * Stamps the caller's JSON with channel, account and registration-time fields, then sets it as the
 * SDK's super properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

//公共属性设置/更新
class SuperPropertiesAction : BaseAction() {
    companion object {
        val instance = SuperPropertiesAction()
    }

    public override fun action(value: JSONObject?) {
        if (value == null) return

        //游戏渠道
        value.put("register_channel", BaseSpUtils.registerSubGameId)

        // register_channel comes from the stored registration sub-game while current_channel is
        // the running sub-game, so the two can differ.
        value.put("current_channel", GameInfo.SUB_GAME_ID)

        //虚拟账号
        value.put("account_id", BaseSpUtils.uid)

        value.put("game_register_time", BaseSpUtils.gameRegisterTime)

        value.put("sub_game_register_time",BaseSpUtils.subGameRegisterTime)

        InitProvider.requireThinkingAnalyticsSDK().setSuperProperties(value)
    }
}
