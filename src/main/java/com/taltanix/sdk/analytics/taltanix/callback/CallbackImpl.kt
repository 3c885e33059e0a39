/*
 * Receives script commands through onScript, hands the params to parse, and uses the action and
 * data it passes back to send the data to an event report or a role report; any other action is
 * dropped.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.reporting.EventReportAction
import com.taltanix.sdk.analytics.taltanix.reporting.RoleReportAction
import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName = "analytics_taltanix"
    }

    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { action, _, _, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_TRACK -> EventReportAction.action(data)
                Actions.ACTION_ROLE -> RoleReportAction.action(data)
                else -> {}
            }
        }
    }

    override fun isAnalytics(): Boolean {
        return false
    }
}
