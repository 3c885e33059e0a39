/*
 * Each test opens a fresh engine. The asynchronous action is sent and its answer is read back from
 * the engine's replies, while the synchronous one goes through TransitionBridge.callNative, which
 * returns the JSON answer directly.
 */
package com.taltanix.sdk.tornera

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.TestEngine
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The hot update as the game asks for it: "queryHotUpdate" gives the update status back, the sync
 * "getNewResPath" the folder of new resources.
 */
@RunWith(RobolectricTestRunner::class)
class TorneraScriptTest {
    private lateinit var engine: TestEngine

    @Before
    fun startUp() {
        TestEngine.startUp()
        engine = TestEngine.open()
    }

    @After
    fun stop() = engine.stop()

    @Test
    fun queryHotUpdateRepliesWithTheStatus() {
        engine.send("""{"action":"queryHotUpdate","data":{}}""")
        val reply = engine.reply("queryHotUpdate")!!
        assertEquals(200, reply.getInt("code"))
        assertEquals(2, reply.getJSONObject("data").getInt("status"))
    }

    @Test
    fun getNewResPathAnswersTheResourceFolderOnceThereIsOne() {
        val ask = """{"action":"getNewResPath","data":{}}"""
        // Before the folder exists, the answer's path is empty.
        assertEquals("", JSONObject(TransitionBridge.callNative(ask)).getJSONObject("data").getString("path"))
        // Making filesDir/tornera/res between the two calls changes the answer, so the path is
        // looked up on each call rather than kept from the first.
        val res = File(engine.getEnginActivity().filesDir, "tornera/res").apply { mkdirs() }
        assertEquals(res.absolutePath, JSONObject(TransitionBridge.callNative(ask)).getJSONObject("data").getString("path"))
    }
}
