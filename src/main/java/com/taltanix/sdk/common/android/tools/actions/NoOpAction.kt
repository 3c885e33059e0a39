/*
 * Action whose handler ignores its parameters, null included, and sends no reply.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object NoOpAction : BaseAction() {

    override fun action(params: JSONObject?) {
        // do nothing
    }

}
