/*
 * Returns the fixed log line RoleAction writes after reporting a role upgrade.
 */
package com.taltanix.sdk.analytics.galrara.report

object UpgradeRoleLog : () -> String {

    /**
     * galrara -> 执行了角色升级上报
     */
    override fun invoke(): String {
        return "galrara -> 执行了角色升级上报"
    }
}
