package com.taltanix.sdk.analytics.taltanix

import com.google.gson.JsonObject
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.writePayLog
import com.taltanix.sdk.common.network.StandIns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.Servers

/**
 * The own analytics against the hub stand-in: the game's event report and the SDK's collected log
 * rows arrive at the hub, which reads them with the game's key and keeps them; the rows it took
 * leave the log table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stubs.server"])
class TaltanixReportStandInTest {
    private lateinit var servers: Servers
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        servers = StandIns.start()
        engine = TestEngine.open()
    }

    @After
    fun stop() {
        engine.stop()
        StandIns.stop(servers)
    }

    private fun kept(path: String): List<JsonObject> = servers.hub.logs.filter { it.get("path").asString == path }

    @Test
    fun theEventAndTheLogRowsAreKeptByTheHub() {
        engine.send("""{"action":"taltanix_track","data":{"key":"open_shop","value":{"roleId":"r1","serverId":"s1"}}}""")
        writePayLog { "galrara -> 调用支付 7" }
        val mine = { LogEntityDBManager.queryLimit().filter { it.content!!.contains("调用支付 7") } }

        StandIns.await { kept("report").any { it.get("name")?.asString == "open_shop" } }
        assertEquals("r1", kept("report").first { it.get("name")?.asString == "open_shop" }.getAsJsonObject("data").get("roleId").asString)
        // the upload loop's next pass takes the row to the hub, which answers that it has it
        StandIns.await { kept("client/collection").any { it.toString().contains("调用支付 7") } && mine().isEmpty() }
    }
}
