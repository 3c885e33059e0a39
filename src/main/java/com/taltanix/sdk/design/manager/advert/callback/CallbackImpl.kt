/*
 * Receives script messages for ads: sendToScript passes params to parse, whose callback gets an
 * action string and JSON data; only actions that AdActions.action maps to ACTION_AD reach
 * AdAction, and all others are dropped.
 */
package com.taltanix.sdk.design.manager.advert.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.manager.advert.AdAction
import org.json.JSONObject

class CallbackImpl : ICallback {
    override fun getName(): String {
        return cName
    }

    override fun sendToScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (AdActions.action(action)) {
                AdActions.ACTION_AD -> AdAction.action(data)
                else -> {}
            }
        }
    }

    override fun initOrder(): Int {
        return 1000
    }

    override fun onScript(params: String) {

    }


    companion object {
        const val name: String = "managers_ads"

        /**
         * JvmStatic lets Java callers read cName through a static getter that returns name.
         */
        @JvmStatic
        val cName: String
            get() = name
    }
}
