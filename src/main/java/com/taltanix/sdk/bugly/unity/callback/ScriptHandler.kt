/*
 * Routes asynchronous messages by matching the result of Actions.action against four constants and
 * running the matching action singleton with the message data. The handler is a function object,
 * so it can be passed to parse from CallbackImpl.onScript.
 */
package com.taltanix.sdk.bugly.unity.callback

import com.taltanix.sdk.bugly.unity.action.BuglyInitAction
import com.taltanix.sdk.bugly.unity.action.ExtraDataAction
import com.taltanix.sdk.bugly.unity.action.LogAction
import com.taltanix.sdk.bugly.unity.action.UnityExceptionAction
import com.taltanix.sdk.bugly.unity.channel.Actions
import org.json.JSONObject

/**
 * 异步消息执行环境
 */
class ScriptHandler private constructor(): ((String, JSONObject) -> Unit) {
    companion object {
        val instance = ScriptHandler()
    }

    override fun invoke(action: String, data: JSONObject) {
        // Names that map to none of the four constants reach the empty else branch and are
        // ignored.
        when (Actions.action(action)) {
            // 初始化信息
            Actions.ACTION_INIT -> {
                BuglyInitAction.instance.action(data)
            }

            // 添加环境信息
            Actions.ACTION_EXTRA_DATA -> {
                ExtraDataAction.instance.action(data)
            }

            // 添加unity异常信息
            Actions.ACTION_UNITY_EXCEPTION -> {
                UnityExceptionAction.instance.action(data)
            }

            // 日志数据采集
            Actions.ACTION_LOG_EXCEPTION -> {
                LogAction.instance.action(data)
            }

            else -> {

            }
        }
    }
}
