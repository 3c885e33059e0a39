/*
 * Drives LoginManager and PayManager end to end through CallbackManager with three modules: the
 * unity callback, the manager callback and a channel named alpha that answers as a real one does.
 * The channel answers login and pay actions by calling the managers' notify methods. The test can
 * then check both the listener's result and the JSON the game gets, which it reads from
 * UnityPlayer.messages. Each test starts with cleared callbacks and messages and a logged-out
 * LoginManager.
 */
package com.taltanix.sdk.design.manager

import android.os.Looper
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.ILogin
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.IPayment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayParams
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.ui.params.model.ILoginResponse
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManagerApiTest {

    /**
     * Only the token varies between responses; uid is fixed at 42, which the listener check
     * expects.
     */
    private class Response(override val token: String?) : ILoginResponse {
        override val uid = 42L
        override val gameRegister = false
        override val gameRegisterTime: String? = "1"
        override val subGameRegister = true
        override val subGameRegisterTime: String? = "2"
        override val registerSubGameId: String? = "sub"
        override val hubFirst = false
    }

    /** A login and pay channel that answers as a real one does, through the managers. */
    private class Channel : ICallback {
        /**
         * Keeps every action the channel is sent, parsed, so the test can read the order data that
         * came through.
         */
        val received = ArrayList<JSONObject>()
        override fun getName() = "alpha"
        override fun isChannel() = true
        override fun isPay() = true
        override fun onScript(params: String) {
            val json = JSONObject(params)
            received.add(json)
            // Only login_alpha and zf_alpha get an answer; any other action is just recorded.
            when (json.getString("action")) {
                "login_alpha" -> LoginManager.notifyLoginSucOnlyOnce(rep = Response("t-1"))
                "zf_alpha" -> {
                    // The order number is reported before the success, so both the listener's
                    // PayResult and the game's zf message can carry o-7.
                    PayManager.notifyOrderNo(orderNo = "o-7", detail = "{}")
                    PayManager.notifyPaySucOnlyOnce()
                }
            }
        }
    }

    private val channel = Channel()

    @Before
    fun registerModules() {
        CallbackManager.callbacks.clear()
        UnityPlayer.messages.clear()
        listOf(
            com.taltanix.sdk.unity.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.callback.CallbackImpl(),
            channel,
        ).forEach { CallbackManager.registerCallback(it) }
        // Clears any login left by an earlier test, so the first notify in each test counts as the
        // first success and not as a repeat.
        LoginManager.setLogout()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each recorded message holds the game JSON as its third element; only messages with the given
     * action are kept.
     */
    private fun gameMessages(action: String) =
        UnityPlayer.messages.map { JSONObject(it[2]) }.filter { it.getString("action") == action }

    @Test
    fun loginAndPayGoThroughTheChannelAndAnswerTheListenerAndTheGame() {
        val tokens = ArrayList<AccessToken>()
        LoginManager.login(object : ILogin {
            override fun loginSuccess(accessToken: AccessToken) {
                tokens.add(accessToken)
            }

            // The error is rethrown so that a login failure fails the test.
            override fun loginError(error: Exception) = throw error
        })
        // Drains main-looper work so the listener and the game message are in place before the
        // asserts.
        idle()

        assertEquals("t-1", BaseSpUtils.TOKEN)
        assertEquals(listOf("t-1" to 42L), tokens.map { it.token to it.uid })
        val login = gameMessages("login").single()
        assertEquals(200, login.getInt("code"))
        assertEquals("t-1", login.getJSONObject("data").getString("token"))

        val paid = ArrayList<String>()
        PayManager.openPay(PayParams(amount = "6", productId = "p1"), object : IPayment {
            override fun paySuccess(payResult: PayResult) {
                paid.add(payResult.orderNo)
            }

            override fun payError(error: Exception) = throw error
        })
        idle()

        // The last zf_alpha the channel got carries the PayParams fields as strings, for example
        // amount "6".
        val order = channel.received.last { it.getString("action") == "zf_alpha" }.getJSONObject("data")
        assertEquals("6", order.getString("amount"))
        assertEquals("p1", order.getString("productId"))
        assertEquals(listOf("o-7"), paid)
        assertEquals("o-7", gameMessages("zf").single().getJSONObject("data").getString("orderNo"))
    }

    @Test
    fun aSecondLoginSuccessIsReportedToTheGameAsCancelled() {
        LoginManager.notifyLoginSucOnlyOnce(rep = Response("t-1"))
        LoginManager.notifyLoginSucOnlyOnce(rep = Response("t-2"))

        val codes = gameMessages("login").map { it.getInt("code") }
        // Two successes with no logout between give 200 for the first and CODE_CANCELD for the
        // second.
        assertEquals(listOf(200, CODES.CODE_CANCELD.code), codes)
    }
}
