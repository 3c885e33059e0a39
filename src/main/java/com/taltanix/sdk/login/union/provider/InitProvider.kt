package com.taltanix.sdk.login.union.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager

class InitProvider : BaseInitProvider<Any>() {
    /**
     * Unregisters the callbacks under these three keys, then returns "union_login" as the create
     * result.
     */
    override fun create(context: Context): Any {
        CallbackManager.removeCallback("l_taltanix_mobile")
        CallbackManager.removeCallback("l_taltanix_account")
        CallbackManager.removeCallback("taltanix_ui")

        return "union_login"
    }

    /**
     * Runs after the callback registry, so the callbacks it removes are there to remove.
     */
    override fun dependencies() = listOf(com.taltanix.sdk.callback.provider.InitProvider::class.java)
}
