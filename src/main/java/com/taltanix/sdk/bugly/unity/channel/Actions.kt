/*
 * Maps the action strings used on this channel to enum constants, so any incoming string resolves
 * to a known action.
 */
package com.taltanix.sdk.bugly.unity.channel

internal enum class Actions(val action: String) {
    //[总入口]sdk初始化
    ACTION_INIT("bugly"),

    //[总入口]上传异常信息
    ACTION_EXCEPTION("exception"),

    //[总入口]sdk扩展功能
    ACTION_EXTENSION("extension"),

    //[总入口]设置自定义额外参数
    ACTION_EXTRA_DATA("extra_data"),

    //[子功能]上传unity异常日志信息
    ACTION_UNITY_EXCEPTION("exception_unity"),

    //[子功能]上传log日志信息
    ACTION_LOG_EXCEPTION("exception_log"),

    //未定义
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Exact, case-sensitive scan of values(); an unknown or mismatched string such as "Bugly"
         * falls back to ACTION_UNDEFINED, never null.
         */
        fun action(action: String): Actions =
            values().find { it.action == action } ?: ACTION_UNDEFINED
    }
}
