package com.taltanix.sdk.login.galrara

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.StandIns
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.Servers

/**
 * The galrara channel login against the stand-ins: the player signs in on the channel's screen at
 * the account platform, the hub checks the platform's token and answers with its own account, and
 * that account reaches the game.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stubs.server"])
class GalraraLoginStandInTest {
    private lateinit var servers: Servers
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        servers = StandIns.start()
        engine = TestEngine.open()
        engine.idle()
    }

    @After
    fun stop() {
        engine.stop()
        StandIns.stop(servers)
    }

    @Test
    fun theHubAccountForThePlatformsPlayerReachesTheGame() {
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        StandIns.smsLogin(servers.platform, engine.activity, "13800006666")
        val login = { UnityPlayer.messages.map { JSONObject(it[2]) }.lastOrNull { it.optString("action") == "login" } }
        StandIns.await { login() != null }

        val reply = login()!!
        assertEquals(200, reply.getInt("code"))
        // the hub knows the player by the platform's user id and gives a new account its own token
        assertEquals("13800006666", reply.getJSONObject("data").getString("channelUId"))
        assertTrue(reply.getJSONObject("data").getBoolean("register"))
        assertEquals(reply.getJSONObject("data").getString("token"), BaseSpUtils.TOKEN)
        assertEquals("13800006666", BaseSpUtils.channelUId)
    }
}
