/*
 * Routes one script action to a reporter: the action string is resolved through Actions.action,
 * track actions go to PayAction, role actions go to RoleAction, and any other value is dropped;
 * the include, exclude, retry count and retry flag arguments are never read.
 */
package com.taltanix.sdk.analytics.galrara.callback

import com.taltanix.sdk.analytics.galrara.channel.Actions
import com.taltanix.sdk.analytics.galrara.report.PayAction
import com.taltanix.sdk.analytics.galrara.report.RoleAction
import org.json.JSONObject

object ActionDispatcher: (String, Set<*>, Set<*>, JSONObject, Int, Boolean) -> Unit {

    override fun invoke(
        action: String,
        include: Set<*>,
        exclude: Set<*>,
        data: JSONObject,
        retryCount: Int,
        isRetry: Boolean
    ) {
        val actions = Actions.action(action)
        when (actions) {
            Actions.ACTION_TRACK -> {
                PayAction.action(data)
            }
            Actions.ACTION_ROLE -> {
                RoleAction.action(data)
            }
            else -> {

            }
        }

    }
}
