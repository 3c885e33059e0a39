/*
 * An androidx.startup initializer for the callback module; its result is just the label
 * "callback", and the two init calls must keep their order.
 */
package com.taltanix.sdk.callback.provider

import android.content.Context
import com.taltanix.sdk.callback.MergeCallbackManager
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * 启动时注册所有模块的回调，再读取游戏信息（子游戏 id 由已注册的模块回答）
 */
class InitProvider : BaseInitProvider<String>() {
    override fun create(context: Context): String {
        MergeCallbackManager.init()
        GameInfo.init()
        return "callback"
    }
}
