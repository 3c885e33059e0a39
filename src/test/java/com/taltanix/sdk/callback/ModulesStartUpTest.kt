package com.taltanix.sdk.callback

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.tencent.bugly.agent.GameAgent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start-up as androidx.startup runs it: the modules' InitProviders run, the callback
 * registry's InitProvider registers each module callback once, and the union modules remove theirs.
 */
@RunWith(RobolectricTestRunner::class)
class ModulesStartUpTest {

    @Test
    fun startUpRegistersTheModuleCallbacksAndStartsTheModules() {
        TestEngine.startUp()
        val names = mutableListOf<String>()
        CallbackManager.traversal { callback, _ -> names.add(callback.getName()) }
        listOf(
            "tools_tencent", "analytics_thinkingdata", "analytics_thinkingdata_login", "analytics_galrara",
            "tornera_callback", "analytics_taltanix", "bugly_unity", "bugly_core", "galrara_init_callback"
        ).forEach { assertEquals(it, 1, names.count { name -> name == it }) }
        // pay.union runs after the registry and drops the web pay the registry added.
        assertEquals(false, "p_taltanix_web" in names)
        // bugly.unity tells the agent the engine is Unity; thinking.time calibrates against NTP.
        assertEquals(2, GameAgent.getGameType())
        assertEquals(listOf("time.apple.com"), ThinkingAnalyticsSDK.getNtpServers().toList())
    }
}
