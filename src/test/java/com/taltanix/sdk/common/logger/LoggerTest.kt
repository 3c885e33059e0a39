package com.taltanix.sdk.common.logger

import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.design.logger.ext.writePayLog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A page's write*Log (design.logger) reaches the logger module that its InitProvider registered,
 * which stores it for the upload loop; the loop reads and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun writtenLogIsQueuedForUploadUntilDeleted() {
        StartUp.run(com.taltanix.sdk.common.logger.provider.InitProvider::class.java)
        LogEntityDBManager.queryLimit().forEach { LogEntityDBManager.delete(it) }

        writePayLog { "order 42 paid" }
        val row = LogEntityDBManager.queryLimit().single()
        val record = JSONObject(row.content!!)
        assertEquals("zf", record.getString("action"))
        assertEquals("order 42 paid", record.getString("msg"))
        LogEntityDBManager.delete(row)
        assertEquals(0, LogEntityDBManager.queryLimit().size)
    }
}
