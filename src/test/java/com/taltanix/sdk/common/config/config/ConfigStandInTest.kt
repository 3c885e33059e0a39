package com.taltanix.sdk.common.config.config

import android.preference.PreferenceManager
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.StandIns
import com.taltanix.sdk.design.game.bean.GameInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The hub config request of the config module, through the app's hub client and its enc channel,
 * against the hub stand-in at the server_url setting. OkClient reads server_url once per sandbox
 * and other tests point it at their own server, so this test takes the stand-ins' sandbox (see
 * StandIns).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stubs.server"])
class ConfigStandInTest {

    @Test
    fun theConfigComesBackEncryptedWithTheGameSecret() {
        val servers = StandIns.start()
        val enc = com.taltanix.sdk.common.encode.callback.CallbackImpl()
        val native = com.taltanix.sdk.design.channel.callback.CallbackImpl()
        try {
            StartUp.run()
            CallbackManager.registerCallback(enc)
            CallbackManager.registerCallback(native)
            GameInfo.SECRET = servers.secret
            GameInfo.GAME_ALIAS = "g1"
            GameInfo.CHANNEL_ALIAS = "c1"
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", servers.hubUrl).commit()

            val config = runBlocking { ConfigRepository().configs2() }.apiResult()!!

            // the stand-in builds the policy links from the host the request came to
            assertEquals(servers.hubUrl + "page/privacy", config.protocol!!.privacyPolicyUrl)
            assertEquals("account", config.functionSetting!!.defaultLoginMethod)
        } finally {
            CallbackManager.unRegisterCallback(enc)
            CallbackManager.unRegisterCallback(native)
            StandIns.stop(servers)
        }
    }
}
