/*
 * Reports successful payments to GameApi: a JSON whose key field equals zf_success is parsed into
 * a Role, copied together with the stored channel and game user ids into a GameUserInfo tagged
 * paySuccess, sent as burial point data, and logged through PaySuccessLog.
 */
package com.taltanix.sdk.analytics.galrara.report

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.logger.ext.writeRoleLog
import com.selvevik.game.api.GameApi
import com.selvevik.game.api.common.LHRoleDataType
import com.galrara.entity.GameUserInfo
import org.json.JSONObject

/**
 * 执行支付上报
 */
object PayAction: BaseAction(){

    override fun action(jsonObject: JSONObject?) {
        // A null payload is ignored, with neither report nor log.
        if (jsonObject == null) return
        // 判断调用的获得支付情况
        if (jsonObject.optString("key") == "zf_success") {
            val role = Role.parse(jsonObject)
            val gameUserInfo = GameUserInfo()
            gameUserInfo.serverId = role.serverId
            gameUserInfo.openUserId = BaseSpUtils.channelUId // 渠道用户号
            gameUserInfo.gameUserId = BaseSpUtils.uid.toString() // 游戏用户号
            gameUserInfo.roleId = role.roleId
            gameUserInfo.roleName = role.roleName
            gameUserInfo.roleLevel = role.roleLevel.toInt()
            gameUserInfo.vipLevel = role.vipLevel
            gameUserInfo.dataType = LHRoleDataType.paySuccess
            // The data type's enum name is used as the event name sent alongside the info object.
            GameApi.getInstance().setBurialPointData(activity, gameUserInfo.dataType.name, gameUserInfo)
            // 记录支付成功的日志
            writeRoleLog(PaySuccessLog)
        }
    }

}
