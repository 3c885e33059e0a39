/*
 * Returns the fixed log line RoleAction writes when a server selection is seen.
 */
package com.taltanix.sdk.analytics.galrara.report

object SelectServerLog : () -> String {

    /**
     * galrara -> 执行了选服上报
     */
    override fun invoke(): String {
        return "galrara -> 执行了选服上报"
    }
}
