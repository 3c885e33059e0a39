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

    companion object
}
