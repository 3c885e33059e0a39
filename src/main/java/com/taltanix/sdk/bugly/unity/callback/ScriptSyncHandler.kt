/*
 * Runs only the init action for synchronous messages. When Actions.action maps the name to
 * ACTION_INIT, the data goes to BuglyInitAction; any other action is ignored.
 */
package com.taltanix.sdk.bugly.unity.callback

import com.taltanix.sdk.bugly.unity.action.BuglyInitAction
import com.taltanix.sdk.bugly.unity.channel.Actions
import org.json.JSONObject

/**
 * 同步消息执行环境
 */
class ScriptSyncHandler private constructor(): ((String, JSONObject) -> Unit) {
    companion object {
        val instance = ScriptSyncHandler()
    }

    override fun invoke(action: String, data: JSONObject) {
        when (Actions.action(action)) {
            // 初始化信息
            Actions.ACTION_INIT -> {
                BuglyInitAction.instance.action(data)
            }

            else -> {

            }
        }
    }
}
