package com.taltanix.sdk.pay.web

import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.StandIns
import com.taltanix.sdk.pay.web.callback.CallbackImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.server.HubServer
import stubs.server.Servers
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Web pay against the hub stand-in, for a player signed in through the galrara channel: the hub
 * makes the order for the game's goods, its pay page is opened, and the order query finds it
 * unpaid until the test marks it paid (the stand-in takes no payment).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stubs.server"])
class WebPayStandInTest {
    private lateinit var servers: Servers
    private lateinit var engine: TestEngine
    private val webPay = CallbackImpl()
    private val order = """{"amount":"6","cpOrderNo":"cp1","productId":"p6","productName":"60 钻石","roleId":"r1","serverId":"s1","extra":"x","notifyUrl":""}"""

    @Before
    fun startUpAndOpenTheLogin() {
        TestEngine.startUp()
        servers = StandIns.start()
        engine = TestEngine.open()
        CallbackManager.registerCallback(webPay)
        engine.idle()
        // the hub's token comes with the channel login
        engine.send("""{"action":"login_l_galrara","data":{}}""")
    }

    @After
    fun stop() {
        engine.stop()
        StandIns.stop(servers)
    }

    @Test
    fun theHubsOrderIsQueriedUnpaidUntilMarkedPaid() {
        StandIns.smsLogin(servers.platform, engine.activity, "13800007777")
        StandIns.await { engine.reply("login") != null }
        val activity = engine.activity
        engine.send("""{"action":"pay_p_taltanix_web","data":$order}""")
        val ways = activity.findViewById<RecyclerView>(R.id.recyclerview)
        StandIns.await { ways.adapter!!.itemCount == 2 }
        ways.layout(0, 0, 1080, 1920)
        ways.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        StandIns.await { UIRouter.navController.currentDestination!!.id == UIRouter.destId("buy1") }
        // the pay page of the order the hub made
        val page = activity.findViewById<WebView>(R.id.pay_web)
        val orderNo = Uri.parse(shadowOf(page).lastLoadedUrl).lastPathSegment!!
        assertEquals(servers.hubUrl + "pay/" + orderNo, shadowOf(page).lastLoadedUrl)

        // back from the pay app, the query finds the order waiting for its payment
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "alipays://platformapi/startApp?order=$orderNo")
        engine.controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StandIns.await { engine.reply("zf") != null }
        assertEquals(0, engine.reply("zf")!!.getInt("code"))

        // the stand-in takes no payment: the test marks the order paid itself
        val order = (HubServer::class.java.getDeclaredField("orders").apply { isAccessible = true }.get(servers.hub) as Map<*, *>)[orderNo]!!
        order.javaClass.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(order, true)
        StandIns.await { engine.reply("zf")!!.getInt("code") != 0 }
        assertEquals(200, engine.reply("zf")!!.getInt("code"))
        assertEquals(orderNo, engine.reply("zf")!!.getJSONObject("data").getString("orderNo"))
    }

    @Test
    fun aMinorsPaymentAboveTheLimitShowsThePromptWithTheMonthsPaidTotal() {
        // a 10-year-old: at most 50 yuan a payment; the anti-addiction notice comes before the password
        val minor = "110101" + LocalDate.now().minusYears(10).format(DateTimeFormatter.BASIC_ISO_DATE) + "0021"
        val main = StandIns.realName(servers.platform, engine.activity, "13800007777", minor)
        val ok = main.resources.getIdentifier("dialog_web_bt_ok", "id", main.packageName)
        StandIns.await { ShadowDialog.getLatestDialog()?.findViewById<View>(ok) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(ok).performClick()
        StandIns.setPassword(main)
        StandIns.await { engine.reply("login") != null }
        val activity = engine.activity

        // 50 yuan is within the limits: the hub makes the order, which the test marks paid
        engine.send("""{"action":"pay_p_taltanix_web","data":${order.replace("\"6\"", "\"50\"")}}""")
        StandIns.await { activity.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount == 2 }
        StandIns.view<View>(activity, "iv_close")!!.performClick()
        val paid = (HubServer::class.java.getDeclaredField("orders").apply { isAccessible = true }.get(servers.hub) as Map<*, *>).values.single()!!
        paid.javaClass.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(paid, true)

        // 60 yuan is above it: the hub's 1105 with the month's paid total, and the game gets the failure
        engine.send("""{"action":"pay_p_taltanix_web","data":${order.replace("\"6\"", "\"60\"")}}""")
        StandIns.await { StandIns.view<TextView>(activity, "tv_msg") != null }
        val text = "根据国家相关规定，8周岁以上未满16周岁的用户，单次充值不得超过50元，每月充值累计不得超过200元"
        assertEquals(text, StandIns.view<TextView>(activity, "tv_msg")!!.text.toString())
        assertEquals("本月已累计充值 50 元", StandIns.view<TextView>(activity, "tv_month_pay")!!.text.toString())
        assertEquals(500, engine.reply("zf")!!.getInt("code"))
        assertEquals(text, engine.reply("zf")!!.getString("msg"))
    }

    @Test
    fun aTokenPastItsTimeBringsTheIllegalTokenPrompt() {
        StandIns.smsLogin(servers.platform, engine.activity, "13800007777")
        StandIns.await { engine.reply("login") != null }
        // the hub's clock is the device's here (stubs.server runs instrumented): its token's time passes
        servers.hub.tokenSeconds = 60
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        engine.send("""{"action":"pay_p_taltanix_web","data":$order}""")
        StandIns.await { UIRouter.navController.currentDestination!!.id == UIRouter.destId("prompt") }
        assertEquals("登录已失效，请重新登录", StandIns.view<TextView>(engine.activity, "tv_msg")!!.text.toString())
        assertEquals("", BaseSpUtils.TOKEN)

        // its button (code 1001) closes it
        StandIns.view<View>(engine.activity, "tv_submit")!!.performClick()
        StandIns.await { UIRouter.navController.currentDestination!!.id != UIRouter.destId("prompt") }
    }
}
