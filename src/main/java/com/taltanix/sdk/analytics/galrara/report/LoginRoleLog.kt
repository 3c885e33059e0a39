/*
 * Returns the fixed log line RoleAction writes after reporting a role login.
 */
package com.taltanix.sdk.analytics.galrara.report

object LoginRoleLog : () -> String {

    /**
     * galrara -> 执行了角色登录上报
     */
    override fun invoke(): String {
        return "galrara -> 执行了角色登录上报"
    }
}
