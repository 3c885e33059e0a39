/*
 * Reads a Role from the JSON command and reports it under one of three fixed event names, chosen
 * by which of its flags is set.
 */
package com.taltanix.sdk.analytics.taltanix.reporting

import com.taltanix.sdk.analytics.taltanix.model.bean.Data
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject

object RoleReportAction : ReportAction() {

    override fun action(jsonObject: JSONObject?) {
        jsonObject?.let {
            val role = Role.init(it)
            // The flags are checked in the order create, upgrade, login, so only the first true
            // flag is reported. If none is true, nothing is sent.
            if (role.isCreate) {
                // All three branches build the same Data and differ only in the event name.
                val data = Data(
                    role.serverName,
                    role.roleId,
                    role.roleLevel,
                    role.roleName,
                    role.serverId,
                )
                report(ParseBean("role_add", data))
            } else if (role.isUpgrade) {
                val data = Data(
                    role.serverName,
                    role.roleId,
                    role.roleLevel,
                    role.roleName,
                    role.serverId,
                )
                report(ParseBean("role_upgrade", data))
            } else if (role.isLogin) {
                val data = Data(
                    role.serverName,
                    role.roleId,
                    role.roleLevel,
                    role.roleName,
                    role.serverId,
                )
                report(ParseBean("role_login", data))
            }
        }
    }
}
