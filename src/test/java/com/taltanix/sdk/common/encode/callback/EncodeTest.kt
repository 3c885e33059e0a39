/*
 * Round-trips a payload through the encode and decode actions of TransitionBridge.callNative. The
 * enc and native channel callbacks are registered around each test, after GameInfo.SECRET is set.
 */
package com.taltanix.sdk.common.encode.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.design.game.bean.GameInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The enc channel's sync encode/decode, with the key that the native side answers to "secret".
 */
@RunWith(RobolectricTestRunner::class)
class EncodeTest {
    private val enc = CallbackImpl()
    /**
     * StartUp.run() is called before the native callback is built; let discards its result and
     * keeps only the new callback.
     */
    private val native = StartUp.run().let { com.taltanix.sdk.design.channel.callback.CallbackImpl() }

    @Before
    fun register() {
        GameInfo.SECRET = "k3y-of-the-game"
        CallbackManager.registerCallback(enc)
        CallbackManager.registerCallback(native)
    }

    @After
    fun unregister() {
        CallbackManager.unRegisterCallback(enc)
        CallbackManager.unRegisterCallback(native)
    }

    private fun call(action: String, ts: String, p: String) =
        TransitionBridge.callNative("""{"action":"$action","data":{"ts":"$ts","p":"$p"}}""")

    @Test
    fun encodeThenDecodeGivesThePayloadBack() {
        // The Kotlin literal yields {\"uid\":7}, which the JSON p string decodes to {"uid":7}, the
        // value the asserts compare against.
        val cipher = call("encode", "1700000000000", "{\\\"uid\\\":7}")
        assertNotEquals("{\"uid\":7}", cipher)
        assertEquals("{\"uid\":7}", call("decode", "1700000000000", cipher))
        // the timestamp is part of the IV: another ts does not decode it
        assertNotEquals("{\"uid\":7}", call("decode", "1700000000001", cipher))
    }
}
