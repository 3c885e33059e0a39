package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.design.manager.init.InitManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicBoolean

/**
 * "startInit" makes the ConfigFragment, which config's InitProvider put into the engine activity,
 * fetch the hub config and store it; a check_init the game sent before is answered then.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigFragmentTest {

    @Test
    fun startInitFetchesAndStoresTheConfig() {
        HubServer.answer(
            "/sdk/hub/api/g1/c1/config",
            """{"code":200,"data":{"protocol":{"userProtocolUrl":"https://hub.test/user","privacyPolicyUrl":"https://hub.test/privacy"},
               "functionSetting":{"closeAccountSwitch":true,"qqGroupUrl":"https://hub.test/qq","status":"1"},
               "dynamicConfig":{"notice":"on"}}}"""
        )
        StartUp.run(com.taltanix.sdk.common.config.provider.InitProvider::class.java)
        val engine = TestEngine.open()
        // the game's check_init (CheckInitAction) before the config has come; an earlier test's init success is dropped
        (InitManager::class.java.getDeclaredField("isInit").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        InitManager.notifyStatus()
        InitManager.startInit()
        HubServer.waitUntil { ConfigSharedPreferencesUtils.userPolicy == "https://hub.test/user" }

        val request = generateSequence { HubServer.requests.poll() }.first { it.path == "/sdk/hub/api/g1/c1/config" }
        assertEquals("POST", request.method)
        assertEquals("1", request.getHeader("enc"))
        assertEquals("https://hub.test/user", ConfigSharedPreferencesUtils.userPolicy)
        assertEquals("https://hub.test/qq", ConfigSharedPreferencesUtils.qqGroup)
        assertTrue(ConfigSharedPreferencesUtils.closeAccount)
        assertEquals("{\"notice\":\"on\"}", ConfigSharedPreferencesUtils.dynamicConfig)
        // answered once the config has come, with the SDK's success code
        HubServer.waitUntil { engine.reply("init") != null }
        assertEquals(200, engine.reply("init")!!.getInt("code"))
        engine.stop()
    }
}
