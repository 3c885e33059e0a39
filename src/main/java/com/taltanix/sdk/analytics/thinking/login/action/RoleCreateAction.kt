/*
 * Turns a role JSON payload into a user-property message for native code, but only for
 * role-creation events. The fields come from `BaseSpUtils`, `GameInfo` and a time-zone offset in
 * whole hours. The upgrade, login, server-select, task and honor cases are matched but send
 * nothing.
 */
package com.taltanix.sdk.analytics.thinking.login.action

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.analytics.thinking.login.model.bean.Thinking
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult
import java.util.Date
import java.util.TimeZone
import org.json.JSONObject

/**
 * 上传【角色创建】动作
 */
object RoleCreateAction : BaseAction() {
    /**
     * A null `json` skips parsing entirely and sends nothing.
     */
    override fun action(json: JSONObject?) {
        json?.let { data ->
            val role = Role.parse(data)
            // The creation check comes first, so a role flagged as both created and another kind
            // is sent as a creation.
            if (role.isCreate) {//只保留【角色创建】事件
                // The payload is sent under the `userProperties` action string. `sdk_zone_offset`
                // uses the time zone from `Thinking`, or "Asia/Shanghai" when that is null or
                // empty, and divides its current offset in milliseconds by 3,600,000. Shanghai
                // gives 28,800,000 / 3,600,000 = 8. The integer division truncates, so a +5:30
                // zone (19,800,000 ms) gives 5. An unrecognised zone ID resolves to GMT and gives
                // 0.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_USER_SET.action,
                        data = hashMapOf(
                            "account_id" to BaseSpUtils.uid,
                            "game_register_time" to BaseSpUtils.gameRegisterTime,
                            "sub_game_register_time" to BaseSpUtils.subGameRegisterTime,
                            "register_channel" to BaseSpUtils.registerSubGameId,
                            "current_channel" to GameInfo.SUB_GAME_ID,
                            "sdk_zone_offset" to (if (Thinking.parse().timeZone.isNullOrEmpty()) TimeZone.getTimeZone(
                                "Asia/Shanghai"
                            ).getOffset(Date().time) / 3600000 else TimeZone.getTimeZone(
                                Thinking.parse().timeZone
                            ).getOffset(Date().time) / 3600000),
                            "channel_uid" to BaseSpUtils.channelUId
                        )
                    ).toJson()
                )
            } else if (role.isUpgrade) {//【角色升级】事件
            } else if (role.isLogin) {//【角色登入】事件
            } else if (role.isSelectServer) {//【服务器选择】事件
            } else if (role.isTask) {//【任务】事件
            } else if (role.isHonor) {//【重要系统荣誉】事件
            }
        }
    }
}
