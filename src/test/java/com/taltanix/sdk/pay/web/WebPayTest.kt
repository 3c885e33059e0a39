package com.taltanix.sdk.pay.web

import android.content.pm.PackageInfo
import android.os.Looper
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.pay.web.callback.CallbackImpl
import com.taltanix.sdk.pay.web.ui.query.QueryVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Web pay: the game's "pay_p_taltanix_web" opens the pay list with the hub order's pay ways; a way
 * opens its pay page, which hands over to the pay app; the order query gives the game the result.
 * (The union module drops web pay at start; it is registered here as the module registry does.)
 */
@RunWith(RobolectricTestRunner::class)
class WebPayTest {
    private lateinit var controller: ActivityController<TestEngineActivity>
    private lateinit var engine: TestEngine
    private val webPay = CallbackImpl()
    private val order = """{"amount":"6","cpOrderNo":"cp1","productId":"p6","productName":"60 钻石","roleId":"r1","serverId":"s1","extra":"x","notifyUrl":""}"""

    @Before
    fun startUp() {
        TestEngine.startUp()
        engine = TestEngine.open()
        controller = engine.controller
        CallbackManager.registerCallback(webPay)
        engine.idle()
        LoginManager.notifyLoginSucOnlyOnce(clearAll = false)
    }

    @After
    fun stop() = engine.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aWayFromTheListPaysAndTheQueriedResultReachesTheGame() {
        HubServer.answer("/sdk/hub/api/g1/c1/order/init", """{"code":200,"data":{"orderNo":"SO9","monthAmount":"0","zfList":[
            {"alias":"wechat","configId":1,"icon":"","name":"微信支付","type":1},{"alias":"alipay","configId":2,"icon":"","name":"支付宝","type":2}]}}""")
        HubServer.answer("/sdk/hub/api/g1/c1/zf", """{"code":200,"data":{"amount":6.0,"attach":"https://pay.test/SO9","configId":2,"orderNo":"SO9"}}""")
        HubServer.answer("/sdk/hub/api/g1/c1/dd/query/SO9", """{"code":200,"data":{"orderNo":"SO9","state":8,"sandbox":0}}""")
        val activity = controller.get()
        engine.send("""{"action":"pay_p_taltanix_web","data":$order}""")
        val ways = activity.findViewById<RecyclerView>(R.id.recyclerview)
        HubServer.waitUntil { ways.adapter!!.itemCount == 2 }
        ways.layout(0, 0, 1080, 1920)

        ways.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        HubServer.waitUntil { UIRouter.navController.currentDestination!!.id == UIRouter.destId("buy1") }
        val page = activity.findViewById<WebView>(R.id.pay_web)
        assertEquals("https://pay.test/SO9", shadowOf(page).lastLoadedUrl)

        // the page hands over to the Alipay app; back from it, the page gives way to the order query
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "alipays://platformapi/startApp?order=SO9")
        assertEquals("alipays://platformapi/startApp?order=SO9", shadowOf(activity).nextStartedActivity.dataString)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the query page, shown again, asks the hub for the order and the paid result reaches the game
        HubServer.waitUntil { engine.reply("zf") != null }
        assertEquals(200, engine.reply("zf")!!.getInt("code"))
    }

    @Test
    fun theOrderQueryReportsPaidOrAFailureAfterThreeWaitingAnswers() {
        HubServer.answer("/sdk/hub/api/g1/c1/dd/query/SO8", """{"code":200,"data":{"orderNo":"SO8","state":8,"sandbox":0}}""")
        HubServer.answer("/sdk/hub/api/g1/c1/dd/query/SO0", """{"code":200,"data":{"orderNo":"SO0","state":0,"sandbox":0}}""")
        QueryVM().query("SO8")
        HubServer.waitUntil { engine.reply("zf") != null }
        assertEquals(200, engine.reply("zf")!!.getInt("code"))

        engine.toScript.clear()
        QueryVM().query("SO0")
        val codes = { engine.toScript.filter { it.optString("action") == "zf" }.map { it.getInt("code") } }
        // one query a second: "paying" twice, then the failure
        repeat(3) { answered ->
            HubServer.waitUntil { codes().size > answered }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(listOf(0, 0, 500), codes())
    }
}
