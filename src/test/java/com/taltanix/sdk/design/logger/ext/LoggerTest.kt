/*
 * Registers an ILogger that records each call as a tagged string. It checks that the top-level
 * logd, both forms of logJson and writeInitLog reach that logger in call order. The logger runs
 * writeInitLog's lambda itself, so the lambda's result appears in the record.
 */
package com.taltanix.sdk.design.logger.ext

import com.taltanix.sdk.design.logger.inter.ILogger
import com.taltanix.sdk.design.logger.manager.LoggerManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private val seen = ArrayList<String>()

    private val logger = object : ILogger {
        override val name = "test"
        override fun logd(vararg params: Any?) {
            // The varargs are turned into a list, so logd("a", 1) is recorded as d[a, 1].
            seen.add("d" + params.toList())
        }

        override fun logJson(params: String?) {
            seen.add("json $params")
        }

        override fun logJson(tag: String, params: String?) {
            seen.add("json $tag $params")
        }

        override fun writeInitLog(func: () -> String) {
            seen.add("init " + func())
        }
    }

    /**
     * LoggerManager is shared, so the logger is removed after each test and stops filling this
     * test's list.
     */
    @After
    fun unregister() = LoggerManager.unRegisterCallback(logger)

    @Test
    fun eachLogCallReachesTheRegisteredLoggersOwnMember() {
        LoggerManager.registerLogger(logger)
        logd("a", 1)
        logJson("{}")
        logJson("T", "[]")
        writeInitLog { "ok" }
        assertEquals(listOf("d[a, 1]", "json {}", "json T []", "init ok"), seen)
    }
}
