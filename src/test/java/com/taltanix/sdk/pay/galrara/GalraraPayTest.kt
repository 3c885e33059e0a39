/*
 * Logs in through the galrara channel in setup and turns on the channel's pay switch, then drives
 * pay actions from the game through TestEngine. The hub's order/init answer is queued first. An
 * answer with attach.sdkCustom leads to the channel pay, which installs a new TCGameCenter
 * callback whose onPay result is replayed. An answer with a zfList, while selfZfSwitch is on,
 * opens the web pay list through UIRouter instead. Refused or malformed orders must still produce
 * a zf reply, and the game's result is always read from that reply.
 */
package com.taltanix.sdk.pay.galrara

import android.util.Base64
import androidx.recyclerview.widget.RecyclerView
import com.galrara.sdk.game.bridge.TCCallback
import com.galrara.sdk.game.bridge.TCGameCenter
import com.galrara.sdk.game.entity.TCUser
import com.selvevik.game.api.tcity.proxy.LHUserManagerProxy
import com.selvevik.game.api.util.PreferencesUtils
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pay through the galrara channel: the game's "pay_p_galrara" makes an order on the hub server,
 * the order comes back as "pay_way_p_galrara" and opens the channel's pay (whose result is played
 * here as the platform reports it), and the game gets the pay reply.
 */
@RunWith(RobolectricTestRunner::class)
class GalraraPayTest {
    private lateinit var activity: TestEngineActivity
    private lateinit var engine: TestEngine
    /**
     * Goods JSON that is Base64-encoded into the order's attach.sdkCustom for the channel pay.
     */
    private val goods = JSONObject().put("goodsName", "60 钻石").put("goodsPrice", 600).put("openTransactionsId", "SO1")
        .put("goodsId", "p6").put("goodsCount", 1).put("channelExtra", JSONObject().put("extra", "x"))
    /**
     * The pay data the game sends; the refusal test swaps cp1 for cp2 to tell two orders apart.
     */
    private val order = """{"amount":"6","configId":"1","cpOrderNo":"cp1","productId":"p6","roleId":"r1","serverId":"s1","extra":"x","notifyUrl":""}"""

    @Before
    fun startUpAndLogIn() {
        TestEngine.startUp()
        engine = TestEngine.open()
        activity = engine.activity
        engine.idle()
        HubServer.answer("/sdk/uic/api/g1/c1/account/login", """{"code":200,"data":{"uid":77,"token":"tk","channelUId":"cu-1"}}""")
        engine.send("""{"action":"login_l_galrara","data":{}}""")
        // The login callback this leaves on TCGameCenter is what the pay tests compare against to
        // see whether the channel pay opened.
        LHUserManagerProxy().doLogin(16, activity, TCUser().apply { userId = "cu-1"; token = "t" }, "", "login")
        HubServer.waitUntil { engine.reply("login") != null }
        // the channel's pay switch, which its config server turns on
        PreferencesUtils.storeBooleanFlag(activity, PreferencesUtils.SH_PAY_SWITCH, true)
    }

    @After
    fun stop() = engine.stop()

    /**
     * Each test queues the order answer before sending the pay action.
     */
    private fun answerOrder(json: String) = HubServer.answer("/sdk/hub/api/g1/c1/order/init", json)

    @Test
    fun payGoesFromTheHubOrderToTheChannelAndBackToTheGame() {
        // NO_WRAP keeps the encoding free of line breaks, so it sits unbroken inside the JSON
        // string.
        val sdkCustom = Base64.encodeToString(goods.toString().toByteArray(), Base64.NO_WRAP)
        answerOrder("""{"code":200,"data":{"orderNo":"SO1","amount":6.0,"attach":{"sdkCustom":"$sdkCustom","openTransactionId":"SO1"}}}""")
        val loginCallback = TCGameCenter.INSTANCE.tcCallback
        engine.send("""{"action":"pay_p_galrara","data":$order}""")
        // the channel's pay screen opens with its own callback
        HubServer.waitUntil { TCGameCenter.INSTANCE.tcCallback !== loginCallback }

        // The success code on the new callback gives a 200 zf reply naming the hub's order number,
        // SO1.
        TCGameCenter.INSTANCE.tcCallback.onPay(TCCallback.PAY_SUCCESS_CODE, "")
        HubServer.waitUntil { engine.reply("zf") != null }
        val reply = engine.reply("zf")!!
        assertEquals(200, reply.getInt("code"))
        assertEquals("SO1", reply.getJSONObject("data").getString("orderNo"))
    }

    @Test
    fun aCancelledChannelPayReachesTheGameAsAFailure() {
        val sdkCustom = Base64.encodeToString(goods.toString().toByteArray(), Base64.NO_WRAP)
        answerOrder("""{"code":200,"data":{"orderNo":"SO2","amount":6.0,"attach":{"sdkCustom":"$sdkCustom","openTransactionId":"SO2"}}}""")
        val loginCallback = TCGameCenter.INSTANCE.tcCallback
        // zf_p_galrara leads to the same channel pay as pay_p_galrara.
        engine.send("""{"action":"zf_p_galrara","data":$order}""")
        HubServer.waitUntil { TCGameCenter.INSTANCE.tcCallback !== loginCallback }
        // A cancel code reaches the game as a 500.
        TCGameCenter.INSTANCE.tcCallback.onPay(TCCallback.PAY_CANCEL_CODE, "")
        HubServer.waitUntil { engine.reply("zf") != null }
        assertEquals(500, engine.reply("zf")!!.getInt("code"))
    }

    @Test
    fun withTheHubsSelfZfOnAZfOpensTheWebPayListInsteadOfTheChannel() {
        answerOrder("""{"code":200,"data":{"orderNo":"SO3","monthAmount":"0","zfList":[{"alias":"alipay","configId":2,"icon":"","name":"支付宝","type":2}]}}""")
        val loginCallback = TCGameCenter.INSTANCE.tcCallback
        // selfZfSwitch is a shared preference, so the finally block resets it before later tests
        // run.
        ConfigSharedPreferencesUtils.selfZfSwitch = true
        try {
            engine.send("""{"action":"zf","data":$order}""")
            // The list is looked up again on each poll because the view appears only after the
            // order answer.
            val ways = { activity.findViewById<RecyclerView>(com.taltanix.sdk.pay.web.R.id.recyclerview) }
            HubServer.waitUntil { ways()?.adapter?.itemCount == 1 }
            // The destination is pay_web_buy and the callback is still the login one, so the
            // channel pay never opened.
            assertEquals(UIRouter.destId("pay_web_buy"), UIRouter.navController.currentDestination!!.id)
            assertEquals(loginCallback, TCGameCenter.INSTANCE.tcCallback)
        } finally {
            ConfigSharedPreferencesUtils.selfZfSwitch = false
        }
    }

    @Test
    fun aRefusedWebPayNamesItsOwnOrderAndNotTheOneBefore() {
        answerOrder("""{"code":200,"data":{"orderNo":"SO4","monthAmount":"0","zfList":[{"alias":"alipay","configId":2,"icon":"","name":"支付宝","type":2}]}}""")
        ConfigSharedPreferencesUtils.selfZfSwitch = true
        try {
            engine.send("""{"action":"zf","data":$order}""")
            HubServer.waitUntil { activity.findViewById<RecyclerView>(com.taltanix.sdk.pay.web.R.id.recyclerview)?.adapter?.itemCount == 1 }
            // The second order is refused; its reply must carry the hub's msg and, in data.ext,
            // that order's own cpOrderNo, cp2 rather than cp1.
            answerOrder("""{"code":400,"msg":"金额错误"}""")
            engine.send("""{"action":"zf","data":${order.replace("cp1", "cp2")}}""")
            HubServer.waitUntil { engine.reply("zf") != null }
            assertEquals("金额错误", engine.reply("zf")!!.getString("msg"))
            assertEquals("cp2", engine.reply("zf")!!.getJSONObject("data").getJSONObject("ext").getString("cpOrderNo"))
        } finally {
            ConfigSharedPreferencesUtils.selfZfSwitch = false
        }
    }

    @Test
    fun payDataThatIsNoOrderFailsThePayInsteadOfLeavingTheGameWaiting() {
        // Here amount is an array and the other order fields are absent, yet the game still gets a
        // 500 zf reply rather than none.
        engine.send("""{"action":"pay_p_galrara","data":{"amount":["6"],"cpOrderNo":"cp1"}}""")
        HubServer.waitUntil { engine.reply("zf") != null }
        assertEquals(500, engine.reply("zf")!!.getInt("code"))
    }

    @Test
    fun aHubRefusalFailsThePayWithoutOpeningTheChannel() {
        // The hub's refusal code and msg pass through unchanged, and the unchanged callback shows
        // the channel pay was not opened.
        answerOrder("""{"code":1105,"msg":"8-16周岁累计消费受限"}""")
        val loginCallback = TCGameCenter.INSTANCE.tcCallback
        engine.send("""{"action":"pay_p_galrara","data":$order}""")
        HubServer.waitUntil { engine.reply("zf") != null }
        assertEquals(1105, engine.reply("zf")!!.getInt("code"))
        assertEquals("8-16周岁累计消费受限", engine.reply("zf")!!.getString("msg"))
        assertEquals(loginCallback, TCGameCenter.INSTANCE.tcCallback)
    }
}
