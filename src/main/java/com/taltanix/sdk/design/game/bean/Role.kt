/*
 * Carries one role event: the role and server fields plus action, which each isX getter compares
 * with its own fixed event name, so at most one of them is true. parse reads the JSONObject's
 * string form through MoshiHelper and falls back to an all-default Role when that yields null;
 * init just calls parse.
 */
package com.taltanix.sdk.design.game.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import org.json.JSONObject

/**
 * 角色数据，action 为角色事件（TrackManager 写入）
 */
data class Role(
    var action: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var roleLevel: String = "",
    var serverId: String = "",
    var serverName: String = "",
    var vipLevel: Int = 0,
) {
    //创建角色
    val isCreate: Boolean get() = action == "create_role"

    //角色登陆
    val isLogin: Boolean get() = action == "role_login"

    //角色升级
    val isUpgrade: Boolean get() = action == "level_up"

    //选择服务器
    val isSelectServer: Boolean get() = action == "select_server"

    //任务
    val isTask: Boolean get() = action == "task"

    //重要系统荣誉
    val isHonor: Boolean get() = action == "honor"

    companion object {
        @JvmStatic
        fun parse(json: JSONObject): Role = MoshiHelper.fromJson<Role>(json.toString()) ?: Role()

        @JvmStatic
        fun init(json: JSONObject): Role = parse(json)
    }
}
