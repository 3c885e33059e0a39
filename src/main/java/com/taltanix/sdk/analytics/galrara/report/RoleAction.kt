/*
 * Reports role lifecycle events to GameApi. After the base action runs, a non-null JSON is parsed
 * into a Role, and the first true flag, checked in the order create, upgrade, login, select
 * server, picks the event. The first three build a GameUserInfo from the role plus the stored
 * channel and game user ids, tag it with the matching data type, send it as burial point data and
 * write a log line. Server selection only writes its log line.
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

object RoleAction: BaseAction() {

    override fun action(jsonObject: JSONObject?) {
        // The base implementation runs first, even when the payload is null.
        super.action(jsonObject)

        // 当前玩家的角色信息
        jsonObject?.also {
            // 逐步判断类型
            val role = Role.parse(it)
            // Only one branch runs per call, so a role flagged both created and upgraded is
            // reported only as created; a role with no flag set produces neither report nor log.
            when {
                role.isCreate -> {
                    val gameUserInfo = GameUserInfo()
                    gameUserInfo.serverId = role.serverId
                    gameUserInfo.openUserId = BaseSpUtils.channelUId // 渠道用户号
                    gameUserInfo.gameUserId = BaseSpUtils.uid.toString() // 游戏用户号
                    gameUserInfo.roleId = role.roleId
                    gameUserInfo.roleName = role.roleName
                    gameUserInfo.roleLevel = role.roleLevel.toInt()
                    gameUserInfo.vipLevel = role.vipLevel
                    gameUserInfo.dataType = LHRoleDataType.createRole
                    // The data type's enum name is used as the event name sent with the info
                    // object.
                    GameApi.getInstance().setBurialPointData(activity, gameUserInfo.dataType.name, gameUserInfo)
                    writeRoleLog(CreateRoleLog)
                }
                role.isUpgrade -> {
                    val gameUserInfo = GameUserInfo()
                    gameUserInfo.serverId = role.serverId
                    gameUserInfo.openUserId = BaseSpUtils.channelUId // 渠道用户号
                    gameUserInfo.gameUserId = BaseSpUtils.uid.toString() // 游戏用户号
                    gameUserInfo.roleId = role.roleId
                    gameUserInfo.roleName = role.roleName
                    gameUserInfo.roleLevel = role.roleLevel.toInt()
                    gameUserInfo.vipLevel = role.vipLevel
                    gameUserInfo.dataType = LHRoleDataType.upgradeRole
                    GameApi.getInstance().setBurialPointData(activity, gameUserInfo.dataType.name, gameUserInfo)
                    writeRoleLog(UpgradeRoleLog)
                }
                role.isLogin -> {
                    val gameUserInfo = GameUserInfo()
                    gameUserInfo.serverId = role.serverId
                    gameUserInfo.openUserId = BaseSpUtils.channelUId // 渠道用户号
                    gameUserInfo.gameUserId = BaseSpUtils.uid.toString() // 游戏用户号
                    gameUserInfo.roleId = role.roleId
                    gameUserInfo.roleName = role.roleName
                    gameUserInfo.roleLevel = role.roleLevel.toInt()
                    gameUserInfo.vipLevel = role.vipLevel
                    gameUserInfo.dataType = LHRoleDataType.loginRole
                    GameApi.getInstance().setBurialPointData(activity, gameUserInfo.dataType.name, gameUserInfo)
                    writeRoleLog(LoginRoleLog)
                }
                // For server selection no GameUserInfo is built or sent.
                role.isSelectServer -> {
                    writeRoleLog(SelectServerLog)
                }
            }
        }
    }

}
