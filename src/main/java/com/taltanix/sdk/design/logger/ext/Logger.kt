/*
 * Extension functions on Any let any object send a log call to the loggers of LoggerManager,
 * forwarding the arguments as given. The receiver is never read, and the second parameter of the
 * iterators callback is ignored. Lambda variants pass the String-producing function on without
 * calling it, so each logger decides whether to build the message.
 */
package com.taltanix.sdk.design.logger.ext

import com.taltanix.sdk.design.logger.manager.LoggerManager

/*********日志**********/

/**打印debug日志*/
fun Any.logd(vararg params: Any?) = LoggerManager.iterators { iLogger, _ ->
    iLogger.logd(*params)
}

fun Any.logJson(params: String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.logJson(params)
}

fun Any.logJson(tag: String, params: String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.logJson(tag, params)
}

fun Any.writeUiLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeUiLog(func)
}

fun Any.writeLoginLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeLoginLog(func)
}

fun Any.writeLogoutLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeLogoutLog(func)
}

/**
 * Wraps the fixed text in a lambda so it takes the same path as the lambda overload above.
 */
fun Any.writeLogoutLog(content: String) = writeLogoutLog { content }

fun Any.writeRoleLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeRoleLog(func)
}

fun Any.writePayLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writePayLog(func)
}

fun Any.writeInitLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeInitLog(func)
}

fun Any.writeNetLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeNetLog(func)
}

fun Any.writeErrorLog(func: () -> String) = LoggerManager.iterators { iLogger, _ ->
    iLogger.writeErrorLog(func)
}
