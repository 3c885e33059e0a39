/*
 * Checks that the game's track and role messages, and the SDK's own log rows, reach the hub
 * server's report and collection paths. Request bodies arrive as JSON with "t" and "p" fields and
 * are turned back into text through the bridge's "decode" action, so every check on a body goes
 * through decoded(). Both nextReport and the collection test drain HubServer's shared request
 * queue with poll, so a request read once is gone for any later check.
 */
package com.taltanix.sdk.analytics.taltanix

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.HubServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import android.os.Looper
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.writePayLog
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The own analytics: the game's "taltanix_track" and "role" messages are reported to the log
 * server's report path, in the enc channel's body; the SDK's logs go to its collection path.
 */
@RunWith(RobolectricTestRunner::class)
class TaltanixReportTest {
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        engine = TestEngine.open()
    }

    @After
    fun stop() = engine.stop()

    /** A request body as the enc channel encodes it, decoded. */
    private fun decoded(request: RecordedRequest): String {
        val body = JSONObject(request.body.readUtf8())
        return TransitionBridge.callNative(
            JSONObject().put("action", "decode")
                .put("data", JSONObject().put("ts", body.getString("t")).put("p", body.getString("p"))).toString()
        )
    }

    /** The next report the server got under [name]. */
    private fun nextReport(name: String): JSONObject {
        var found: JSONObject? = null
        HubServer.waitUntil {
            // Each pass polls the queue empty and keeps the first report with the wanted name;
            // reports with other names are dropped, not put back.
            generateSequence { HubServer.requests.poll() }.filter { it.path == "/sdk/log/api/report" }
                .map { JSONObject(decoded(it)) }.firstOrNull { it.optString("name") == name }?.let { found = it }
            found != null
        }
        return found!!
    }

    @Test
    fun trackAndRoleAreReportedToTheLogServer() {
        engine.send("""{"action":"taltanix_track","data":{"key":"open_shop","value":{"roleId":"r1","serverId":"s1"}}}""")
        assertEquals("r1", nextReport("open_shop").getJSONObject("data").getString("roleId"))
        // A role message with action create_role is expected to be reported under the name
        // role_add.
        engine.send("""{"action":"role","data":{"roleId":"r2","roleLevel":"3","action":"create_role"}}""")
        assertEquals("r2", nextReport("role_add").getJSONObject("data").getString("roleId"))
    }

    @Test
    fun logsWrittenByTheSdkAreCollectedFromTheLogTableAndThenDropped() {
        // The collection path answers code 200, after which the collected rows are expected to
        // leave the log table.
        HubServer.answer("/sdk/log/api/client/collection", """{"code":200,"data":"ok"}""")
        writePayLog { "galrara -> 调用支付 7" }
        val mine = { LogEntityDBManager.queryLimit().filter { it.content!!.contains("调用支付 7") } }
        var collected = false
        // the upload loop's passes, 5 s apart, each with the oldest rows
        repeat(10) {
            if (!collected) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
                HubServer.waitUntil { HubServer.requests.any { it.path == "/sdk/log/api/client/collection" } }
                collected = generateSequence { HubServer.requests.poll() }
                    .filter { it.path == "/sdk/log/api/client/collection" }.toList().any { decoded(it).contains("调用支付 7") }
            }
        }
        assertTrue(collected)
        // Waits for the marked row to leave the table before counting what is left.
        HubServer.waitUntil { mine().isEmpty() }
        assertEquals(0, mine().size)
    }
}
