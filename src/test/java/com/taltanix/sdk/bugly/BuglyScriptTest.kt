package com.taltanix.sdk.bugly

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.tencent.bugly.agent.GameAgent
import com.tencent.bugly.crashreport.CrashReport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.taltanix.sdk.callback.TestEngine
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Bugly as the game drives it: the Unity side's "bugly"/"extra_data" messages, and the login reply
 * that names the crash reports' user.
 */
@RunWith(RobolectricTestRunner::class)
class BuglyScriptTest {

    @Before
    fun startUp() = TestEngine.startUp()

    @Test
    fun unityInitSetsChannelVersionUserAndTheAgent() {
        TransitionBridge.sendToNative(
            """{"action":"bugly","data":{"channel":"tc","versionName":"1.2.0","gameResVersionName":"37",
               "userId":"u-1","appId":"app-1","logEnable":true}}"""
        )
        TransitionBridge.sendToNative("""{"action":"extra_data","data":{"scene":"battle"}}""")
        assertEquals("tc", CrashReport.getAppChannel())
        assertEquals("1.2.0-37", CrashReport.getAppVer())
        assertEquals("u-1", CrashReport.getUserId())
        assertTrue(GameAgent.isLogEnable())
        assertEquals("battle", GameAgent.getSdkConfig()["scene"])
    }

    @Test
    fun onlyASuccessfulLoginReplyNamesTheUser() {
        BaseSpUtils.uid = 42
        TransitionBridge.sendToScript("""{"action":"login","code":500,"data":{}}""")
        assertEquals(false, CrashReport.getUserId() == "42")
        TransitionBridge.sendToScript("""{"action":"login","code":200,"data":{}}""")
        assertEquals("42", CrashReport.getUserId())
    }
}
