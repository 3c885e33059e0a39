/*
 * Initialising this object adds one Android log adapter, which checks supportLog() on each call.
 * d, json and log print through orhanobut's global Logger. log also stores the message and tag as
 * a ReportResult JSON row in the log database.
 */
package com.taltanix.sdk.common.logger.or

import com.orhanobut.logger.AndroidLogAdapter
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog

/**
 * orhanobut Logger 的封装：打印受 meta-data "logEnable" 控制，
 * 带 action 的日志（write*Log）同时存入数据库，等待上传。
 */
object Logger {

    init {
        com.orhanobut.logger.Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?) = supportLog()
        })
    }

    @JvmStatic
    fun d(vararg args: Any?) {
        // The arguments are joined with spaces, and null arguments print as "null".
        com.orhanobut.logger.Logger.d(args.joinToString(" "))
    }

    @JvmStatic
    fun json(json: String?) {
        com.orhanobut.logger.Logger.json(json)
    }

    @JvmStatic
    fun json(tag: String, json: String?) {
        com.orhanobut.logger.Logger.t(tag).json(json)
    }

    @JvmStatic
    fun log(priority: Int, tag: String, msg: String, t: Throwable?) {
        com.orhanobut.logger.Logger.log(priority, tag, msg, t)
        // The row is stored whether or not printing is enabled.
        LogEntityDBManager.insert(LogEntity(content = ReportResult.obtain(msg, tag).toJson()))
    }
}
