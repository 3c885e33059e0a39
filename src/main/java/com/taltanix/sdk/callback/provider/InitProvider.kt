package com.taltanix.sdk.callback.provider

import android.content.Context
import com.taltanix.sdk.callback.MergeCallbackManager

/**
 * 启动时注册所有模块的回调
 */
class InitProvider : BaseInitProvider<String>() {
    override fun create(context: Context): String {
        MergeCallbackManager.init()
        return "callback"
    }
}
