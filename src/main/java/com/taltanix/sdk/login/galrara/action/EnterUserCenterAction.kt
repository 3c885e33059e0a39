/*
 * Builds a UserCenterInfo from the Role parsed out of the script's JSON plus two optional flags,
 * then opens the user center through GameApi using the inherited activity.
 */
package com.taltanix.sdk.login.galrara.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.selvevik.game.api.GameApi
import com.galrara.entity.UserCenterInfo
import org.json.JSONObject

object EnterUserCenterAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // A null payload is ignored, so no user center opens.
        if (json != null) {
            val role = Role.parse(json)
            val info = UserCenterInfo()
            info.userCenterRoleUid = role.roleId
            info.userCenterRoleName = role.roleName
            info.userCenterServerName = role.serverName
            // Missing keys fall back to disabled customer service and an empty extra string.
            info.openCustomerService = json.optBoolean("openCustomerService", false)
            info.userCenterSetExtra = json.optString("extra", "")
            GameApi.getInstance().enterUserCenterV2(activity, info)
        }
    }
}
