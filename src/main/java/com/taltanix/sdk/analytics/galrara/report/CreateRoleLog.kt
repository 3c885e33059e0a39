/*
 * Returns the fixed log line RoleAction writes after reporting a created role.
 */
package com.taltanix.sdk.analytics.galrara.report

object CreateRoleLog : () -> String {

    /**
     * galrara -> 执行了创建角色上报
     */
    override fun invoke(): String {
        return "galrara -> 执行了创建角色上报"
    }
}
