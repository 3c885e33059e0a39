/*
 * Maps a parsed Role event onto Thinking SDK calls. Creating or logging in a role logs the SDK in
 * under its roleId, and upgrade, server-select, task and honor events make no call.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject

class RoleAction : BaseAction() {
    companion object {
        val instance = RoleAction()
    }

    public override fun action(value: JSONObject?) {
        if (value == null) return
        val role: Role = Role.parse(value)
        // The flags are checked in order, so a role flagged as both create and login takes only
        // the first branch, which gives the same login call either way.
        if (role.isCreate) {
            InitProvider.requireThinkingAnalyticsSDK().login(role.roleId)
        }else if (role.isUpgrade){

        }else if (role.isLogin){
            InitProvider.requireThinkingAnalyticsSDK().login(role.roleId)
        } else if (role.isSelectServer) {

        }else if (role.isTask){

        }else if (role.isHonor){

        }
    }
}
