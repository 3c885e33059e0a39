package com.selvevik.game.api

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import com.data.api.net.ConfigNets
import com.galrara.mob.component.network.http.net.HttpClient
import com.galrara.sdk.game.bridge.TCGameCenter
import com.galrara.sdk.game.singleton.CurrentUser
import com.galrara.sdk.game.ui.activity.TcmgMainActivity
import com.galrara.sdk.game.util.KVUtils
import com.galrara.sdk.game.util.TopWindowUtils
import com.galrara.sdk.game.util.Utils
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.selvevik.game.api.common.LHPayInfo
import com.selvevik.game.api.connector.IUserListener
import com.selvevik.game.api.http.LHRequestQueue
import com.selvevik.game.api.util.PreferencesUtils
import com.taltanix.sdk.common.network.StandIns
import com.taltanix.sdk.common.network.StandIns.await
import com.taltanix.sdk.common.network.StandIns.view
import okhttp3.FormBody
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.Servers
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The galrara account and pay screens that the account platform stand-in's answers open, reached
 * as the game reaches them through GameApi, with the stand-in's settings switched on where a path
 * needs one.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformStandInScreensTest {
    /**
     * Started in setUp and stopped in tearDown; platform holds the accounts and switches, and
     * config records the heartbeats it receives.
     */
    private lateinit var servers: Servers
    private lateinit var game: Activity
    /** The accounts of the logins the game heard of. */
    private val logins = mutableListOf<String>()
    private var logouts = 0
    /**
     * The id-card number used for every adult account and for the adult real-name step.
     */
    private val adult = "110101199001011234"

    @Before
    fun setUp() {
        servers = Servers.start()
        // the calls go out as the app sends them: no test's rerouting interceptor, Volley queue, dialog or tip stays in place
        HttpClient.INSTANCE.okHttpClientBuilder.interceptors().clear()
        clear(LHRequestQueue::class.java, "queue", null)
        // loadingDialog is an instance field of TCGameCenter.INSTANCE, so that object is passed as
        // owner; the queue and popupWindow fields are static and take null.
        clear(TCGameCenter::class.java, "loadingDialog", TCGameCenter.INSTANCE)
        clear(TopWindowUtils::class.java, "popupWindow", null)
        // Clearing CurrentUser keeps an account signed in by an earlier test from skipping the
        // login screens.
        CurrentUser.INSTANCE.clean()
        game = Robolectric.buildActivity(Activity::class.java).setup().get()
        GameApi.getInstance().setUserListener(game, object : IUserListener {
            override fun onLogout(code: Int, msg: String?, data: Any?) {
                logouts++
            }

            override fun onLogin(code: Int, msg: String?, data: Any?) {
                // The message is Base64 of JSON, and only customForChannel.account is kept, so the
                // assertions compare account names in login order.
                val custom = JSONObject(String(Base64.decode(msg, Base64.DEFAULT)))
                logins.add(custom.getJSONObject("customForChannel").getString("account"))
            }
        })
    }

    @After
    fun tearDown() {
        servers.stop()
        // the SDK keeps the login mode it was last told (the one-key test's 2) for later tests
        KVUtils.setLoginMode(1)
    }

    /**
     * getDeclaredField finds only fields declared on that class itself; isAccessible is set so
     * that private fields can be nulled.
     */
    private fun clear(type: Class<*>, name: String, owner: Any?) =
        type.getDeclaredField(name).apply { isAccessible = true }.set(owner, null)

    /** Starts the SDK as the game does; its init asks the platform for the login mode. */
    private fun start() = GameApi.getInstance().onCreate(game, { }, null)

    /**
     * Unlike tap, this does not wait, and !! throws if the field is not shown yet, so callers
     * await the field first.
     */
    private fun type(screen: Activity, id: String, text: String) = view<EditText>(screen, id)!!.setText(text)

    private fun tap(screen: Activity, id: String) {
        // Screens fill in after server answers arrive, so the view is waited for before it is
        // clicked.
        await { view<View>(screen, id) != null }
        view<View>(screen, id)!!.performClick()
    }

    /** Signs the account in with its password on the login screen the game opens (no slide captcha). */
    private fun passwordLogin(userId: String, password: String): TcmgMainActivity {
        // With the captcha off, the account login goes straight to the platform's answer.
        servers.platform.captchaRequired = false
        GameApi.getInstance().login(game, null)
        val main = StandIns.screen(game)
        tap(main, "login_tv_account_login")
        type(main, "login_acct_et_account", userId)
        type(main, "login_acct_et_pwd", password)
        view<CheckBox>(main, "login_acct_check_box")!!.isChecked = true
        tap(main, "login_acct_tv_login")
        // The main screen is returned so callers can wait for the steps the login answer brings,
        // such as phone binding or activation.
        return main
    }

    private fun dialogOk(screen: Activity, id: String) {
        // The id is resolved by name in the screen's package, and the wait lasts until the latest
        // dialog contains that view.
        await { ShadowDialog.getLatestDialog()?.findViewById<View>(screen.resources.getIdentifier(id, "id", screen.packageName)) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(screen.resources.getIdentifier(id, "id", screen.packageName)).performClick()
    }

    // the sign-in services

    @Test
    fun oneKeyLoginSignsInTheAccountOfTheDevicesNumber() {
        // With oneKeyLogin on, init's login-mode request answers 2, so login takes the one-key
        // path only after KVUtils holds that mode.
        servers.platform.oneKeyLogin = true
        // The arguments are the account, the phone, the password digest from
        // Utils.toMessageDigest, and two real-name values; other tests pass null for both, or an
        // empty phone.
        servers.platform.addAccount("13800000000", "13800000000", Utils.toMessageDigest("abc123"), "张三", adult)
        start()
        await { KVUtils.getLoginMode() == 2 }
        GameApi.getInstance().login(game, null)
        StandIns.screen(game)
        await { logins.isNotEmpty() }
        // Account and phone are the same number here, so the recorded account is the device's
        // number.
        assertEquals(listOf("13800000000"), logins)
    }

    /** The TapTap login on the login screen the game opens; a new TapTap player binds the account of [phone]. */
    private fun tapTapLogin(phone: String): TcmgMainActivity {
        GameApi.getInstance().login(game, null)
        val main = StandIns.screen(game)
        tap(main, "login_tv_tap_login")
        await { view<View>(main, "login_channel_et_phone") != null }
        type(main, "login_channel_et_phone", phone)
        tap(main, "login_channel_bt_verCode")
        await { view<View>(main, "login_channel_msg_et_verCode") != null }
        type(main, "login_channel_msg_et_verCode", servers.platform.smsCode(phone))
        view<CheckBox>(main, "login_channel_msg_check_box")!!.isChecked = true
        tap(main, "login_channel_msg_bt_login")
        return main
    }

    @Test
    fun aNewTapTapPlayerBindsThePhonesAccount() {
        servers.platform.addAccount("13800001212", "13800001212", Utils.toMessageDigest("abc123"), "张三", adult)
        start()
        tapTapLogin("13800001212")
        await { logins.isNotEmpty() }
        assertEquals(listOf("13800001212"), logins)
    }

    @Test
    fun theTapTapPlayerUnboundInTheUserCentreIsANewPlayerAgain() {
        servers.platform.addAccount("13800001818", "13800001818", Utils.toMessageDigest("abc123"), "张三", adult)
        start()
        tapTapLogin("13800001818")
        await { logins.isNotEmpty() }
        GameApi.getInstance().enterUserCenter(game)
        val centre = StandIns.screen(game)
        // Unbinding asks for confirmation; after OK the listener's logout count reaches one.
        tap(centre, "user_center_tv_channel_unbind")
        dialogOk(centre, "dialog_bt_ok")
        await { logouts == 1 }
        // the same TapTap player binds a phone again
        tapTapLogin("13800001818")
        // The second login with the same phone shows that the unbound player goes through binding
        // again.
        await { logins.size == 2 }
    }

    // the steps a login answer asks of the account

    @Test
    fun aMinorsIdCardBringsTheNoticeAndTheHeartbeatsLimit() {
        // Leaving both real-name values null makes the login answer ask for real-name details,
        // which StandIns.realName fills in.
        servers.platform.addAccount("player4", "13800001313", Utils.toMessageDigest("secret4"), null, null)
        start()
        // The config request stores SH_PAY_SWITCH; waiting for it means the config answer has
        // arrived before login starts.
        ConfigNets.getInstance().requestConfig(game)
        await { PreferencesUtils.fetchBooleanFlag(game, PreferencesUtils.SH_PAY_SWITCH) }
        GameApi.getInstance().login(game, null)
        // The middle eight digits are the date ten years before today in yyyyMMdd form, so the
        // card's holder is ten years old.
        val minor = "110101" + LocalDate.now().minusYears(10).format(DateTimeFormatter.BASIC_ISO_DATE) + "0021"
        val main = StandIns.realName(servers.platform, game, "13800001313", minor)
        dialogOk(main, "dialog_web_bt_ok")
        await { logins.isNotEmpty() }

        // the heartbeat finds the minor by the uid the app sends (the phone): the day's last quarter hour is announced
        while (servers.config.heartbeats.size < 9) {
            val sent = servers.config.heartbeats.size
            ConfigNets.getInstance().heartbeat(game)
            await { servers.config.heartbeats.size > sent }
        }
        await { ShadowToast.getTextOfLatestToast() == "今日剩余游戏时间15分钟" }
    }

    @Test
    fun aPasswordAccountWithoutPhoneBindsAPhoneAndAnIdCard() {
        // The empty phone makes the login answer ask for phone binding and then for the id card.
        servers.platform.addAccount("player8", "", Utils.toMessageDigest("secret8"), null, null)
        start()
        val main = passwordLogin("player8", "secret8")
        await { view<View>(main, "pwd_login_bind_phone_et_phone") != null }
        type(main, "pwd_login_bind_phone_et_phone", "13800001414")
        tap(main, "pwd_login_bind_phone_bt_verCode")
        await { view<View>(main, "pwd_login_bind_msg_et_verCode") != null }
        type(main, "pwd_login_bind_msg_et_verCode", servers.platform.smsCode("13800001414"))
        tap(main, "pwd_login_bind_msg_bt_confirm")
        await { view<View>(main, "pwd_login_bind_card_et_name") != null }
        type(main, "pwd_login_bind_card_et_name", "李四")
        type(main, "pwd_login_bind_card_et_id_card", adult)
        tap(main, "pwd_login_bind_card_tv_confirm")
        await { logins.isNotEmpty() }
        assertEquals(listOf("player8"), logins)
    }

    @Test
    fun withActivationOnTheCodeThePlatformIssuedActivatesTheAccount() {
        // With activation on, the password login leads to the activation-code screen instead of
        // finishing.
        servers.platform.activation = true
        servers.platform.addAccount("player7", "13800001515", Utils.toMessageDigest("secret7"), "张三", adult)
        start()
        val main = passwordLogin("player7", "secret7")
        await { view<View>(main, "activate_code_input_et_active_code") != null }
        type(main, "activate_code_input_et_active_code", servers.platform.activationCode())
        tap(main, "activate_code_input_tv_confirm")
        await { logins.isNotEmpty() }
        assertEquals(listOf("player7"), logins)
    }

    @Test
    fun aDeletionAskedForOnTheDeletionPageIsTakenBackAtTheNextLogin() {
        servers.platform.addAccount("player6", "13800001616", Utils.toMessageDigest("secret6"), "张三", adult)
        start()
        passwordLogin("player6", "secret6")
        await { logins.size == 1 }
        GameApi.getInstance().enterUserCenter(game)
        val centre = StandIns.screen(game)
        tap(centre, "user_center_tv_account_delete")
        // The deletion tap starts an activity whose "url" extra is the deletion page; its loginKey
        // query parameter identifies the session.
        val page = shadowOf(centre).nextStartedActivity.getStringExtra("url")!!
        // the player asks for the deletion on the page, as its form posts it
        HttpClient.INSTANCE.okHttpClient.newCall(Request.Builder().url(page)
            .post(FormBody.Builder().add("loginKey", Uri.parse(page).getQueryParameter("loginKey")!!).build()).build()).execute().close()

        GameApi.getInstance().switchAccout(game, null)
        val switcher = StandIns.screen(game)
        tap(switcher, "login_switch_tv_login")
        // After the account switcher's login, the deletion welcome step appears, and confirming it
        // signs the same account in again, so "player6" is recorded twice.
        tap(switcher, "delete_acct_tv_welcome")
        await { logins.size == 2 }
        assertEquals(listOf("player6", "player6"), logins)
    }

    // the pay way the platform answers

    /** Signs a new player in and orders the goods through the bank at [channel]; the galrara pay screen. */
    private fun order(channel: Int): TcmgMainActivity {
        start()
        ConfigNets.getInstance().requestConfig(game)
        // Pay is only offered once the config answer has turned SH_PAY_SWITCH on.
        await { PreferencesUtils.fetchBooleanFlag(game, PreferencesUtils.SH_PAY_SWITCH) }
        GameApi.getInstance().login(game, null)
        StandIns.smsLogin(servers.platform, game, "13800001717")
        await { logins.isNotEmpty() }
        // openTransactionsId T-9 reappears as the OrderId in the QR page URL and as the WeChat
        // prepay id.
        val order = """{"goodsName":"钻石","goodsPrice":600,"openTransactionsId":"T-9","goodsId":"g1","goodsCount":1,"channelExtra":{"extra":"x"}}"""
        GameApi.getInstance().onPay(game, Base64.encodeToString(order.toByteArray(), Base64.NO_WRAP), LHPayInfo().apply { setPayCallback { } })
        val main = StandIns.screen(game)
        val channels = view<ListView>(main, "payment_select_list_view")!!
        // The list must have more rows than the index: for example, order(1) waits until the
        // adapter has at least two rows.
        await { channels.adapter != null && channels.adapter.count > channel }
        // performItemClick takes a null view, the position and the id, and selects the bank at
        // that row.
        channels.performItemClick(null, channel, channel.toLong())
        tap(main, "payment_amount_bt_pay")
        dialogOk(main, "dialog_bt_ok")
        return main
    }

    @Test
    fun theQrCodeWayShowsTheOrdersPayPage() {
        servers.platform.payRedirect = "QRCode"
        val main = order(0)
        await { view<ImageView>(main, "tcmg_payment_qrcode_iv")?.drawable != null }
        val code = view<ImageView>(main, "tcmg_payment_qrcode_iv")!!
        val bitmap: Bitmap = (code.drawable as BitmapDrawable).bitmap
        // getPixels fills row after row with a stride of the bitmap width, the layout that
        // RGBLuminanceSource expects before HybridBinarizer and QRCodeReader decode it.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        assertEquals("https://mgc.platform.example/Pay/Page?OrderId=T-9", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(
            RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text)
    }

    @Test
    fun theSdkWayHandsTheOrderToWeChat() {
        servers.platform.payRedirect = "SDK"
        // WeChat is installed, with the pay entry its open SDK starts
        shadowOf(game.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply {
                    putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000)
                    putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI")
                }
            }
        })
        val main = order(1)
        // peekNextStartedActivity only looks, so the intent is still there for nextStartedActivity
        // to take.
        await { shadowOf(main).peekNextStartedActivity() != null }
        val weChat = shadowOf(main).nextStartedActivity
        assertEquals("com.tencent.mm", weChat.component!!.packageName)
        assertEquals("T-9", weChat.getStringExtra("_wxapi_payreq_prepayid"))
    }
}
