/*
 * Implements ICallback under the name "bugly_unity" and hands raw message strings to parse. Async
 * calls go with ScriptHandler and sync calls with ScriptSyncHandler. The sync call then returns
 * whatever the ICallback default returns.
 */
package com.taltanix.sdk.bugly.unity.callback

import com.taltanix.sdk.callback.ICallback

/**
 * 实现Unity侧接口
 */
class CallbackImpl : ICallback {
    /**
     * 接口名称
     */
    override fun getName(): String = cName

    /**
     * 异步消息
     */
    override fun onScript(params: String) {
        parse(params, ScriptHandler.instance)
    }

    /**
     * 同步消息
     */
    override fun onScriptSync(params: String): String? {
        parse(params, ScriptSyncHandler.instance)
        return super.onScriptSync(params)
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "bugly_unity"
    }
}
