/*
 * Sends game actions as JSON through TransitionBridge.sendToNative, idles the main looper and
 * checks what the registered modules do with each one. Every test starts from a cleared
 * CallbackManager and message list. It then registers the unity, channel, advert and manager
 * callbacks and one channel module that records what it is sent. The checks cover LiveEventBus
 * events, actions forwarded to the module under its own name, login being held back while a module
 * reports it is initializing, stored language, process kill, cache deletion and ad events going
 * toward the script.
 */
package com.taltanix.sdk.design.manager.callback

import android.app.Activity
import android.os.Looper
import android.os.Process
import androidx.transition.TransitionBridge
import com.jeremyliao.liveeventbus.LiveEventBus
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.manager.advert.AdvertManager
import com.taltanix.sdk.design.manager.advert.IAdvertListener
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ManagerActionsTest {

    /** A channel module (login, pay and customer service) that records the actions it is sent. */
    private class Channel(private val name: String, val log: MutableList<String> = ArrayList()) : ICallback {
        /**
         * This value is what isInitialized returns; the login test sets it to true.
         */
        var initializing = false
        override fun getName() = name
        override fun isChannel() = true
        override fun isPay() = true
        override fun isKf() = true
        override fun isInitialized() = initializing
        override fun onScript(params: String) {
            // Only the action name is kept, so the tests compare plain sequences of names.
            log.add(JSONObject(params).getString("action"))
        }
    }

    private val channel = Channel("alpha")

    @Before
    fun registerModules() {
        CallbackManager.callbacks.clear()
        UnityPlayer.messages.clear()
        listOf(
            com.taltanix.sdk.unity.callback.CallbackImpl(),
            com.taltanix.sdk.design.channel.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.advert.callback.CallbackImpl(),
            CallbackImpl(),
            channel,
        ).forEach { CallbackManager.registerCallback(it) }
    }

    /**
     * The idle runs whatever the handlers post to the main looper before the caller asserts.
     */
    private fun send(json: String) {
        TransitionBridge.sendToNative(json)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun agreePoliciesStartsInitAndHotUpdate() {
        val started = ArrayList<String>()
        listOf("startInit", "startInitHotUpdate").forEach { key ->
            LiveEventBus.get(key, Boolean::class.javaObjectType).observeForever { if (it) started.add(key) }
        }
        send("""{"action":"agreePolicies"}""")
        // Sorted so that the check does not depend on which event is posted first.
        assertEquals(listOf("startInit", "startInitHotUpdate"), started.sorted())
    }

    @Test
    fun accountActionsFanOutToTheChannelModulesByName() {
        // The module also logs each raw action under its own name, with no underscore; the filter
        // on '_' leaves only the forwarded ones.
        listOf("login", "logout", "exitApp", "zf", "kefu").forEach { send("""{"action":"$it","data":{"k":1}}""") }

        assertEquals(
            listOf("login_alpha", "logout_alpha", "exitApp_alpha", "zf_alpha", "kefu_alpha"),
            channel.log.filter { '_' in it }
        )
        // After the forwarded login, alpha is the current channel.
        assertEquals("alpha", CallbackManager.requireCurrentChannel())
    }

    @Test
    fun loginWaitsUntilEveryInitializingModuleHasCompleted() {
        // While isInitialized answers true, the login is not forwarded: the module logs only the
        // raw action and the game gets a cancel.
        channel.initializing = true
        send("""{"action":"login"}""")
        assertEquals(listOf("login"), channel.log)
        // the game is told the login was cancelled
        val reply = JSONObject(UnityPlayer.messages.last()[2])
        assertEquals("login", reply.getString("action"))
        assertEquals(CODES.CODE_CANCELD.code, reply.getInt("code"))

        // After initComplete the same action is forwarded, so the log gains the raw login and then
        // login_alpha.
        channel.initComplete()
        send("""{"action":"login"}""")
        assertEquals(listOf("login", "login", "login_alpha"), channel.log)
    }

    @Test
    fun languageIsStoredAndAutoFollowsTheSystem() {
        send("""{"action":"language","data":{"languageTag":"en_US"}}""")
        // The underscore tag en_US is stored as en-US, and auto is stored as an empty string.
        assertEquals("en-US", BaseSpUtils.bpDefaultLanguage)
        send("""{"action":"language","data":{"languageTag":"auto"}}""")
        assertEquals("", BaseSpUtils.bpDefaultLanguage)
    }

    @Test
    fun killFinishesTheActivitiesAndEndsTheProcess() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        send("""{"action":"kill"}""")
        // ShadowProcess records the kill rather than ending the test JVM.
        assertTrue(activity.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun deleteGameCacheClearsTheFolderHoldingTheBundleVersion() {
        // the files folder of the application the SDK holds
        val files = applicationContext.filesDir.apply { mkdirs() }
        File(files, "bundleVersion.xml").writeText("1")
        // A file inside a nested folder checks that the delete is recursive: the whole assets
        // folder must go.
        File(files, "assets/a.bundle").apply { parentFile!!.mkdirs() }.writeText("a")

        send("""{"action":"delete_game_cache"}""")

        assertFalse(File(files, "bundleVersion.xml").exists())
        assertFalse(File(files, "assets").exists())
    }

    @Test
    fun adEventsForTheGameReachTheAdvertListener() {
        val events = ArrayList<Pair<AD_TYPE, AD_STATUS>>()
        AdvertManager.setAdvertListener(object : IAdvertListener {
            override fun notify(type: AD_TYPE, status: AD_STATUS) {
                events.add(type to status)
            }
        })
        // sendToScript sends toward the game, and the advert callback picks the ad action out of
        // it; type 1 with status 3 is expected to arrive as AD_TYPE_BANNER with onAdLoaded.
        TransitionBridge.sendToScript("""{"action":"ad","data":{"type":1,"status":3}}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(AD_TYPE.AD_TYPE_BANNER to AD_STATUS.onAdLoaded), events)
    }
}
