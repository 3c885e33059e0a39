/*
 * Checks CallbackManager's registry using small ICallback fakes. It covers the init state each
 * module holds, the order in which queries meet channel modules, and the calls that route through
 * the Unity module. The registry and UnityPlayer's message list are static, so both are emptied
 * before each test.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbackManagerTest {

    /**
     * A fake module whose name, init flag, channel role, order and sync answer are fixed by its
     * constructor.
     */
    private class Module(
        private val name: String,
        private val initializing: Boolean = true,
        private val channel: Boolean = false,
        private val order: Int = 1,
        private val answer: String? = null
    ) : ICallback {
        override fun getName() = name
        override fun isInitialized() = initializing
        override fun isChannel() = channel
        override fun initOrder() = order
        override fun onScriptSync(params: String) = answer
    }

    @Before
    fun clear() {
        CallbackManager.callbacks.clear()
        UnityPlayer.messages.clear()
    }

    @Test
    fun initStateLatchesPerModule() {
        val a = Module("a")
        val b = Module("b")
        // "plain" does not initialize, so only a and b decide the overall state, and it stays
        // running until both have ended.
        listOf(a, b, Module("plain", initializing = false)).forEach { CallbackManager.registerCallback(it) }
        assertTrue(CallbackManager.isInitRunning())

        a.initComplete(hashMapOf("k" to "v"))
        assertTrue(a.initCompleted())
        assertFalse(b.initCompleted())
        assertTrue(CallbackManager.isInitRunning())

        b.initFailed()
        assertTrue(CallbackManager.isInitFailed())
        // The failure report holds one line for each failed module: the name, an arrow and "init
        // failed".
        assertEquals("b -> init failed\n", CallbackManager.queryFailedInit())
        // a failed module may try again, and only then
        var tries = 0
        a.init { tries++ }
        b.init { tries++ }
        // Only b, which failed, runs its init block; a has completed. So tries ends at 1, and b's
        // failed flag is cleared.
        assertEquals(1, tries)
        assertFalse(b.isFailed())

        b.initComplete()
        // a completed module never turns failed
        b.initFailed()
        assertTrue(CallbackManager.isInitSuccess())
        assertFalse(CallbackManager.isInitRunning())
        // The params from the completed modules are merged, and here only a gave any.
        assertEquals(hashMapOf<String, Any?>("k" to "v"), CallbackManager.queryAllInitParams())
    }

    @Test
    fun queriesAndAnswersFollowTheModulesOrderAndRoles() {
        listOf(
            Module("low", channel = true, order = 1, answer = "low"),
            Module("high", channel = true, order = 9, answer = "high"),
            Module("quiet", order = 20),
        ).forEach { CallbackManager.registerCallback(it) }

        // Channel names come highest order first, 9 before 1, and the module that is not a channel
        // is left out.
        assertEquals(listOf("high", "low"), CallbackManager.channelNames())
        assertTrue(CallbackManager.hasMoreChannel())
        // The sync query is answered by the first channel in that order, so "high" answers.
        assertEquals("high", CallbackManager.onScriptSync("{}"))
        CallbackManager.updateCurrentChannel("low")
        assertEquals("low", CallbackManager.requireCurrentChannel())
        // a module that is no channel does not become the current one
        CallbackManager.updateCurrentChannel("quiet")
        assertEquals("low", CallbackManager.requireCurrentChannel())
        try {
            // An unknown name is expected to throw IllegalArgumentException, not to return null.
            CallbackManager.getCallback("missing")
            throw AssertionError("an unknown module must be refused")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun callbackAndTheEngineActivityGoThroughTheUnityModule() {
        CallbackManager.registerCallback(com.taltanix.sdk.unity.callback.CallbackImpl())
        CallbackManager.registerCallback(CallbackImpl())

        CallbackManager.callback("JsBridge", "onNative", "x")
        // The callback's three arguments are expected to reach UnityPlayer as one message, in the
        // same order.
        assertEquals(listOf("JsBridge", "onNative", "x"), UnityPlayer.messages.single().toList())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityPlayer.currentActivity = activity
        assertSame(activity, CallbackManager.getEngineActivity())
    }
}
