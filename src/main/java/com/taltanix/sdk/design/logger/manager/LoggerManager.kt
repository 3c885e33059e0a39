/*
 * Keeps a process-wide registry of loggers keyed by name in a concurrent map and lets callers walk
 * it, passing the iterator so a visitor can remove entries mid-walk.
 */
package com.taltanix.sdk.design.logger.manager

import com.taltanix.sdk.design.logger.inter.ILogger
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.JvmStatic

object LoggerManager {

    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ILogger>()
    @JvmStatic
    fun registerLogger(iLogger: ILogger) {
        // Registering a second logger with the same name replaces the first.
        callbacks[iLogger.name] = iLogger
    }

    @JvmStatic
    fun unRegisterCallback(iLogger: ILogger) {
        callbacks.remove(iLogger.name)
    }

    @JvmStatic
    fun iterators(func: (ILogger, MutableIterator<MutableMap.MutableEntry<String, ILogger>>) -> Unit) {
        val iterator = callbacks.iterator()
        while (iterator.hasNext()) {
            func(iterator.next().value, iterator)
        }
    }
}
