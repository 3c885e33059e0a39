/*
 * Runs the galrara login module inside TestEngine. The game's login action opens the channel
 * login, which sets a new callback on TCGameCenter. The platform's result is replayed through
 * LHUserManagerProxy.doLogin, and the module posts it to the hub's login path. The hub's answer
 * becomes the game's login reply and the stored channel user id. Each test opens a new engine,
 * logs out first and stops the engine afterwards, and it queues its hub answer before the action
 * it answers.
 */
package com.taltanix.sdk.login.galrara

import android.os.Looper
import androidx.transition.TransitionBridge
import com.galrara.sdk.game.bridge.TCGameCenter
import com.galrara.sdk.game.entity.TCUser
import com.selvevik.game.api.tcity.proxy.LHUserManagerProxy
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.design.manager.login.LoginManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Login through the galrara channel: the login fragment the module puts into the engine activity
 * answers the game's "login_l_galrara"; the channel SDK's login (played here as the platform
 * reports it) is checked by the hub server, and the game gets the login reply; a logout goes to the
 * channel and the hub.
 */
@RunWith(RobolectricTestRunner::class)
class GalraraLoginTest {
    /**
     * The hub path that each test queues its login answer on.
     */
    private val loginPath = "/sdk/uic/api/g1/c1/account/login"
    private lateinit var activity: TestEngineActivity
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        engine = TestEngine.open()
        activity = engine.activity
        engine.idle()
        // an earlier test may end logged in
        LoginManager.setLogout()
    }

    @After
    fun stop() = engine.stop()

    /** The channel platform's answer to the login screen it opened. */
    private fun platformLogin(code: Int) {
        // The platform user the channel reports; cu-1 comes back as channelUId in the first test.
        val user = TCUser().apply { userId = "cu-1"; token = "platform-token" }
        LHUserManagerProxy().doLogin(code, activity, user, "", "login")
        // Polling for the reply means the helper returns only once the game has a login answer,
        // whether success or failure.
        HubServer.waitUntil { engine.reply("login") != null }
    }

    @Test
    fun loginGoesThroughTheChannelAndTheHubToTheGame() {
        HubServer.answer(loginPath, """{"code":200,"data":{"uid":77,"token":"tk","channelUId":"cu-1","subGameRegister":true}}""")
        // Before any login, is_visitor answers with visitor true, given as a string inside data.
        assertEquals("true", JSONObject(TransitionBridge.callNative("""{"action":"is_visitor","data":{}}""")).getJSONObject("data").getString("visitor"))
        // Kept to show that the login action installs a new callback rather than reusing the
        // current one.
        val before = TCGameCenter.INSTANCE.tcCallback
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        // the channel's login screen opens with its own callback
        assertTrue(TCGameCenter.INSTANCE.tcCallback !== before)

        platformLogin(16)
        // The request body carries t and p; the decode action turns them back into JSON whose
        // params must hold a nonempty sdkCustom.
        val request = generateSequence { HubServer.requests.poll() }.first { it.path == loginPath }
        val body = JSONObject(request.body.readUtf8())
        val plain = JSONObject(TransitionBridge.callNative(JSONObject().put("action", "decode")
            .put("data", JSONObject().put("ts", body.getString("t")).put("p", body.getString("p"))).toString()))
        assertTrue(JSONObject(plain.getString("params")).getString("sdkCustom").isNotEmpty())
        val reply = engine.reply("login")!!
        assertEquals(200, reply.getInt("code"))
        assertEquals("tk", reply.getJSONObject("data").getString("token"))
        assertEquals(77, reply.getJSONObject("data").getInt("uid"))
        // The channel user id from the hub answer is stored in BaseSpUtils.
        assertEquals("cu-1", BaseSpUtils.channelUId)

        HubServer.answer("/sdk/uic/api/g1/c1/account/logout", """{"code":200,"data":{}}""")
        // A logout with switch false replies to the game and also calls the hub's logout path; the
        // two are waited for separately.
        engine.send("""{"action":"logout_l_galrara","data":{"switch":false}}""")
        HubServer.waitUntil { engine.reply("logout") != null }
        assertEquals(200, engine.reply("logout")!!.getInt("code"))
        HubServer.waitUntil { HubServer.requests.any { it.path == "/sdk/uic/api/g1/c1/account/logout" } }
        assertTrue(HubServer.requests.any { it.path == "/sdk/uic/api/g1/c1/account/logout" })
    }

    @Test
    fun aSwitchLogoutKeepsTheSwitchScreenUntilThePlayerPicksAndThatLoginReachesTheGame() {
        HubServer.answer(loginPath, """{"code":200,"data":{"uid":78,"token":"tk2","channelUId":"cu-2"}}""")
        engine.send("""{"action":"logout_l_galrara","data":{"switch":true}}""")
        // A switch logout opens the channel's switch screen, and its callback is captured here.
        val switchScreen = TCGameCenter.INSTANCE.tcCallback
        // A second of looper time lets any delayed work run; afterwards the callback must still
        // belong to the switch screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // no login of the SDK's own has replaced the switch screen
        assertSame(switchScreen, TCGameCenter.INSTANCE.tcCallback)

        // Picking an account on that screen drives the login, and the hub's tk2 reaches the game.
        switchScreen.onLogin(16, TCUser().apply { userId = "cu-2"; token = "platform-token-2" }, "")
        HubServer.waitUntil { engine.reply("login") != null }
        assertEquals("tk2", engine.reply("login")!!.getJSONObject("data").getString("token"))
    }

    @Test
    fun aHubAnswerWithoutDataReachesTheGameAsAFailure() {
        // Code 200 with no data still reaches the game as a 500.
        HubServer.answer(loginPath, """{"code":200}""")
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        platformLogin(16)
        assertEquals(500, engine.reply("login")!!.getInt("code"))
    }

    @Test
    fun aFailedChannelLoginOrAHubRefusalReachesTheGameAsAFailure() {
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        platformLogin(18)
        // The reply is read from toScript, which is cleared between rounds so that first finds
        // this round's login.
        assertEquals(500, engine.toScript.first { it.optString("action") == "login" }.getInt("code"))

        engine.toScript.clear()
        HubServer.answer(loginPath, """{"code":1201,"msg":"渠道登录校验失败"}""")
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        platformLogin(16)
        val reply = engine.toScript.first { it.optString("action") == "login" }
        // The hub's own code and msg are passed to the game unchanged.
        assertEquals(1201, reply.getInt("code"))
        assertEquals("渠道登录校验失败", reply.getString("msg"))
    }
}
