package com.taltanix.sdk.analytics.galrara

import com.data.api.net.ConfigNets
import com.selvevik.game.api.http.LHRequestQueue
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.StandIns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.Servers

/**
 * The galrara analytics: the game's role message becomes the channel SDK's burial point, which
 * the galrara tracker reports to the statistics server (stand-in) with the game's role.
 */
@RunWith(RobolectricTestRunner::class)
class GalraraAnalyticsStandInTest {
    private lateinit var servers: Servers
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        servers = Servers.start()
        // the app's own Volley queue, and a ConfigNets that has not got an earlier test's signing key
        LHRequestQueue::class.java.getDeclaredField("queue").apply { isAccessible = true }.set(null, null)
        ConfigNets::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        engine = TestEngine.open()
    }

    @After
    fun stop() {
        engine.stop()
        servers.stop()
    }

    @Test
    fun aRoleLoginIsReportedWithTheGamesRole() {
        BaseSpUtils.channelUId = "13800008888"
        engine.send("""{"action":"role","data":{"action":"role_login","roleId":"r7","roleName":"剑客","roleLevel":"12","serverId":"s3","vipLevel":2}}""")
        val login = { servers.config.events.firstOrNull { it.get("eventId").asString == "_LOGIN_AFTER" } }
        StandIns.await { login() != null }

        val role = login()!!.getAsJsonObject("game")
        assertEquals("r7", role.get("roleId").asString)
        assertEquals(12, role.get("roleLevel").asInt)
        assertEquals("s3", role.get("serverId").asString)
        assertEquals("13800008888", login()!!.getAsJsonObject("extra").get("openUserId").asString)
    }
}
