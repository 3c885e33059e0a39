package com.taltanix.sdk.analytics.taltanix

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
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
import org.robolectric.Robolectric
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
        engine = TestEngine(Robolectric.buildActivity(TestEngineActivity::class.java).setup().get())
        CallbackManager.registerCallback(engine)
    }

    @After
    fun unregister() = CallbackManager.unRegisterCallback(engine)

    /** The next report the server got, decoded as the enc channel encodes it. */
    private fun nextReport(name: String): JSONObject {
        var found: JSONObject? = null
        HubServer.waitUntil {
            generateSequence { HubServer.requests.poll() }.filter { it.path == "/sdk/log/api/report" }.forEach {
                val body = JSONObject(it.body.readUtf8())
                val plain = TransitionBridge.callNative(
                    JSONObject().put("action", "decode")
                        .put("data", JSONObject().put("ts", body.getString("t")).put("p", body.getString("p"))).toString()
                )
                JSONObject(plain).takeIf { report -> report.optString("name") == name }?.let { report -> found = report }
            }
            found != null
        }
        return found!!
    }

    @Test
    fun trackAndRoleAreReportedToTheLogServer() {
        engine.send("""{"action":"taltanix_track","data":{"key":"open_shop","value":{"roleId":"r1","serverId":"s1"}}}""")
        assertEquals("r1", nextReport("open_shop").getJSONObject("data").getString("roleId"))
        engine.send("""{"action":"role","data":{"roleId":"r2","roleLevel":"3","action":"create_role"}}""")
        assertEquals("r2", nextReport("role_add").getJSONObject("data").getString("roleId"))
    }

    @Test
    fun logsWrittenByTheSdkAreCollectedFromTheLogTableAndThenDropped() {
        HubServer.answer("/sdk/log/api/client/collection", """{"code":200,"data":"ok"}""")
        writePayLog { "galrara -> 调用支付" }
        assertEquals(1, LogEntityDBManager.queryLimit().size)
        // the upload loop's next pass, 5 s on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        HubServer.waitUntil { LogEntityDBManager.queryLimit().isEmpty() }
        val request = generateSequence { HubServer.requests.poll() }.first { it.path == "/sdk/log/api/client/collection" }
        assertTrue(request.body.readUtf8().contains("调用支付"))
        assertEquals(0, LogEntityDBManager.queryLimit().size)
    }
}
