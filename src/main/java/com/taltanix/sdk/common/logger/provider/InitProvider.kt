/*
 * Registers this initializer as the ILogger for LoggerManager during androidx.startup, under the
 * name "logger", which create also returns. Each ILogger method forwards to the logger module's
 * extension function of the same name. Casting this to Any makes the call resolve to that
 * top-level extension instead of the member with the same name.
 */
package com.taltanix.sdk.common.logger.provider

import android.content.Context
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.logger.logJson
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.writeErrorLog
import com.taltanix.sdk.common.logger.writeInitLog
import com.taltanix.sdk.common.logger.writeLoginLog
import com.taltanix.sdk.common.logger.writeLogoutLog
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.common.logger.writeRoleLog
import com.taltanix.sdk.common.logger.writeUiLog
import com.taltanix.sdk.design.logger.inter.ILogger
import com.taltanix.sdk.design.logger.manager.LoggerManager

/**
 * 自动初始化：把日志模块注册到 LoggerManager，design.logger 的日志经由这里打印并入库
 */
class InitProvider : BaseInitProvider<String>(), ILogger {

    override val name: String
        get() = "logger"

    override fun create(context: Context): String {
        LoggerManager.registerLogger(this)
        return name
    }

    /**
     * Without the cast, the member would win overload resolution and call itself endlessly.
     */
    override fun logd(vararg params: Any?) = (this as Any).logd(*params)

    override fun logJson(params: String?) = (this as Any).logJson(params)

    override fun logJson(tag: String, params: String?) = (this as Any).logJson(tag, params)

    /**
     * func is passed on unevaluated, so the extension decides whether the message is built.
     */
    override fun writeInitLog(func: () -> String) = (this as Any).writeInitLog(func)

    override fun writeLoginLog(func: () -> String) = (this as Any).writeLoginLog(func)

    override fun writeUiLog(func: () -> String) = (this as Any).writeUiLog(func)

    override fun writePayLog(func: () -> String) = (this as Any).writePayLog(func)

    override fun writeRoleLog(func: () -> String) = (this as Any).writeRoleLog(func)

    override fun writeLogoutLog(func: () -> String) = (this as Any).writeLogoutLog(func)

    override fun writeNetLog(func: () -> String) = (this as Any).writeNetLog(func)

    override fun writeErrorLog(func: () -> String) = (this as Any).writeErrorLog(func)
}
