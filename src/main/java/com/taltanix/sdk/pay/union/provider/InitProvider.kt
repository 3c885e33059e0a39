package com.taltanix.sdk.pay.union.provider

import android.content.Context

import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager

class InitProvider: BaseInitProvider<Any>(){
    override fun create(context: Context): Any {
        // Removes the "p_taltanix_web" callback before reporting this provider as "union_pay".
        CallbackManager.removeCallback("p_taltanix_web")
        return "union_pay"
    }

    /**
     * Runs after the callback registry, so the callback it removes is there to remove.
     */
    override fun dependencies() = listOf(com.taltanix.sdk.callback.provider.InitProvider::class.java)

    companion object
}
