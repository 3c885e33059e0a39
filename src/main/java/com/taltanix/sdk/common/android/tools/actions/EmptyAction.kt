/*
 * Action whose handler accepts any parameters, null included, and changes nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object EmptyAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // NOTHING!
    }

}
