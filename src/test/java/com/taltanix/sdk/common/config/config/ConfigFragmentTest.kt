package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.design.manager.init.InitManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * "startInit" makes the ConfigFragment, which config's InitProvider put into the engine activity,
 * fetch the hub config and store it.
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
        Robolectric.buildActivity(TestEngineActivity::class.java).setup()
        InitManager.startInit()
        HubServer.waitUntil { ConfigSharedPreferencesUtils.userPolicy == "https://hub.test/user" }

        val request = generateSequence { HubServer.requests.poll() }.first { it.path == "/sdk/hub/api/g1/c1/config" }
        assertEquals("POST", request.method)
        assertEquals("1", request.getHeader("enc"))
        assertEquals("https://hub.test/user", ConfigSharedPreferencesUtils.userPolicy)
        assertEquals("https://hub.test/qq", ConfigSharedPreferencesUtils.qqGroup)
        assertTrue(ConfigSharedPreferencesUtils.closeAccount)
        assertEquals("{\"notice\":\"on\"}", ConfigSharedPreferencesUtils.dynamicConfig)
    }
}
