/*
 * Plays the game's messages into ThinkingData after init and reads what the SDK object recorded in
 * its events list. Setup sets the sub game id before start-up, starts init and drains the looper.
 * It then fetches the SDK from InitProvider and clears the events recorded during init, so each
 * test sees only its own. The channel super properties register_channel and current_channel are
 * expected to carry the sub game id.
 */
package com.taltanix.sdk.analytics.thinking

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.galrara.model.bean.GzResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ThinkingData as the game uses it: the SDK starts on "startInit" in the engine activity, then the
 * game's track messages reach it with their super properties; a login tracks the account events.
 */
@RunWith(RobolectricTestRunner::class)
class ThinkingScriptTest {
    private lateinit var engine: TestEngine
    private lateinit var sdk: ThinkingAnalyticsSDK

    @Before
    fun startUp() {
        // Set before start-up; the tests later expect this value in the channel super properties.
        GameInfo.SUB_GAME_ID = "sub-7"
        TestEngine.startUp()
        engine = TestEngine.open()
        InitManager.startInit()
        engine.idle()
        sdk = InitProvider.requireThinkingAnalyticsSDK()
        sdk.events.clear()
    }

    @After
    fun stop() = engine.stop()

    @Test
    fun trackFromTheGameIsRecordedWithTheChannelSuperProperties() {
        // A "date" in the value is expected to become the event's time and to be removed from its
        // properties, so 1700000000000 shows up only as event.time.
        engine.send("""{"action":"track","data":{"key":"level_up","value":{"level":3,"date":1700000000000}}}""")
        val event = sdk.events.single { it.name == "level_up" }
        assertEquals("level_up", event.name)
        assertEquals(3, event.properties.getInt("level"))
        assertEquals("sub-7", event.properties.getString("register_channel"))
        assertEquals(1700000000000, event.time.time)
        assertEquals(false, event.properties.has("date"))
    }

    @Test
    fun tracksHonourIncludeAndExclude() {
        engine.send("""{"action":"tracks","exclude":["analytics_thinkingdata"],"data":{"key":"a"}}""")
        engine.send("""{"action":"tracks","include":["analytics_taltanix"],"data":{"key":"b"}}""")
        engine.send("""{"action":"tracks","include":["analytics_thinkingdata"],"data":{"key":"c"}}""")
        // Only "c" is expected. "a" excludes this module and "b" includes only another one, so
        // neither may reach ThinkingData.
        assertEquals(listOf("c"), sdk.events.map { it.name }.filter { it in setOf("a", "b", "c") })
    }

    @Test
    fun aHubLoginTracksRegisterAndAccountLogin() {
        // With subGameRegister true, a register event is expected before account_login, and uid 9
        // is expected as the account id string "9".
        LoginManager.notifyLoginSucOnlyOnce(clearAll = false, rep = GzResp(null, uid = 9, subGameRegister = true))
        val accountEvents = { sdk.events.filter { it.name == "register" || it.name == "account_login" } }
        // These events come later than the call, so the test waits until at least two are
        // recorded.
        HubServer.waitUntil { accountEvents().size >= 2 }
        assertEquals(listOf("register", "account_login"), accountEvents().map { it.name })
        assertEquals("9", accountEvents().last().properties.getString("account_id"))
    }

    @Test
    fun updateSuperPropertiesReachesLaterEvents() {
        // The super property set here is expected on the next tracked event, alongside the channel
        // ones.
        engine.send("""{"action":"updateSuperProperties","data":{"vip":5}}""")
        engine.send("""{"action":"track","data":{"key":"buy"}}""")
        val buy = sdk.events.single { it.name == "buy" }
        assertEquals(5, buy.properties.getInt("vip"))
        assertEquals("sub-7", buy.properties.getString("current_channel"))
    }
}
