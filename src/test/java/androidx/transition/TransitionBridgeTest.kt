/*
 * Tests that JSON messages handed to TransitionBridge reach the registered callback modules and
 * that their answers come back. Before each test, the shared callback registry and the recorded
 * Unity messages are emptied and five core modules are registered again. Answers to sendToNative
 * arrive as Unity messages to JsBridge.onNative once the main looper is drained. callNative
 * returns its answer directly as a string. A recording module checks dispatch order and the
 * skipping of disabled modules.
 */
package androidx.transition

import android.os.Looper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TransitionBridgeTest {

    /** A module that records the actions it receives, under its own name and order. */
    private class Recorder(
        private val name: String,
        private val order: Int,
        private val enabled: Boolean = true,
        private val log: MutableList<String>
    ) : ICallback {
        override fun getName() = name
        override fun initOrder() = order
        override fun isEnabled() = enabled
        /**
         * Logs "name:action", for example "high:noop", so a test can compare dispatch order as a
         * plain list; params without an action key would make JSONObject throw here.
         */
        override fun onScript(params: String) {
            log.add(name + ":" + JSONObject(params).getString("action"))
        }
    }

    @Before
    fun registerModules() {
        // Both collections are static, so clearing them keeps registrations and messages from one
        // test out of the next.
        CallbackManager.callbacks.clear()
        UnityPlayer.messages.clear()
        // the core's modules, registered as MergeCallbackManager registers them
        listOf(
            com.taltanix.sdk.unity.callback.CallbackImpl(),
            com.taltanix.sdk.design.channel.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.advert.callback.CallbackImpl(),
            com.taltanix.sdk.design.manager.callback.CallbackImpl(),
            com.taltanix.sdk.callback.CallbackImpl(),
        ).forEach { CallbackManager.registerCallback(it) }
    }

    /**
     * Drains the main looper first so that posted replies are delivered. It then checks that the
     * message at index targets the JsBridge object's onNative method and parses the third element,
     * the JSON payload.
     */
    private fun reply(index: Int = 0): JSONObject {
        shadowOf(Looper.getMainLooper()).idle()
        val message = UnityPlayer.messages[index]
        assertEquals("JsBridge", message[0])
        assertEquals("onNative", message[1])
        return JSONObject(message[2])
    }

    @Test
    fun aGameMessageIsAnsweredThroughTheUnityModule() {
        TransitionBridge.sendToNative("""{"action":"gameInfo","data":{}}""")

        val reply = reply()
        // Exactly one message shows that only one of the five modules answered gameInfo.
        assertEquals(1, UnityPlayer.messages.size)
        assertEquals("gameInfo", reply.getString("action"))
        assertEquals(200, reply.getInt("code"))
        assertEquals(GameInfo.SUB_GAME_ID, reply.getJSONObject("data").getString("subGameId"))
    }

    @Test
    fun messagesReachEveryEnabledModuleHighestOrderFirst() {
        val log = ArrayList<String>()
        CallbackManager.registerCallback(Recorder("low", 5, log = log))
        CallbackManager.registerCallback(Recorder("high", 20, log = log))
        CallbackManager.registerCallback(Recorder("off", 30, enabled = false, log = log))

        TransitionBridge.sendToNative("""{"action":"noop"}""")

        // Order 20 runs before order 5, so high logs before low. The disabled module has the
        // highest order, 30, so it would come first, but it never appears because disabled modules
        // get nothing.
        assertEquals(listOf("high:noop", "low:noop"), log)
    }

    @Test
    fun callNativeReturnsTheChannelModulesAnswers() {
        val device = JSONObject(TransitionBridge.callNative("""{"action":"device"}"""))
        assertEquals("device", device.getString("action"))
        val data = device.getJSONObject("data")
        assertEquals("android", data.getString("os"))
        assertEquals("com.zallalio.sjtc.tc", data.getString("packageName"))
        assertTrue(data.has("screenResolution"))

        val gameInfo = JSONObject(TransitionBridge.callNative("""{"action":"gameInfo"}"""))
        assertEquals("gameInfo", gameInfo.getString("action"))
        assertEquals(GameInfo.PACKAGE_ID, gameInfo.getJSONObject("data").getString("packageId"))

        // SECRET is a mutable static, and setting it just before the call shows that the answer
        // reads its current value.
        GameInfo.SECRET = "s3"
        val secret = JSONObject(TransitionBridge.callNative("""{"action":"secret"}"""))
        assertEquals("s3", secret.getJSONObject("data").getString("secret"))

        // nothing answers an unknown action
        assertEquals("", TransitionBridge.callNative("""{"action":"unknown"}"""))
    }
}
