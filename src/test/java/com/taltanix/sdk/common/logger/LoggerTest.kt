package com.taltanix.sdk.common.logger

import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A write*Log call is stored for the upload loop, which reads and deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun writtenLogIsQueuedForUploadUntilDeleted() {
        writePayLog { "order 42 paid" }
        val row = LogEntityDBManager.queryLimit().single()
        val record = JSONObject(row.content!!)
        assertEquals("zf", record.getString("action"))
        assertEquals("order 42 paid", record.getString("msg"))
        LogEntityDBManager.delete(row)
        assertEquals(0, LogEntityDBManager.queryLimit().size)
    }
}
