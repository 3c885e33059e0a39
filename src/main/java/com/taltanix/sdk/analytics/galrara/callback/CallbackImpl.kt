/*
 * Registers this analytics callback under the fixed name held in cName, reports itself as
 * analytics, and hands each script string to parse with ActionDispatcher as the handler.
 */
package com.taltanix.sdk.analytics.galrara.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    override fun getName(): String {
        // Fixed name "analytics_galrara" identifies this callback.
        return cName
    }

    override fun onScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun isAnalytics(): Boolean = true

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_galrara"
    }

}
