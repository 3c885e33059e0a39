package com.taltanix.sdk.common.config.config

import android.preference.PreferenceManager
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.StandIns
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.common.update.update.UpdateDialogActivity
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.init.InitManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Servers

/**
 * The hub config request of the config module, through the app's hub client and its enc channel,
 * against the hub stand-in at the server_url setting; and the hub's switches that the config and
 * update modules act on at "startInit". OkClient reads server_url once per sandbox and other tests
 * point it at their own server, so this test takes the stand-ins' sandbox (see StandIns).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["stubs.server"])
class ConfigStandInTest {
    private lateinit var servers: Servers
    private val enc = com.taltanix.sdk.common.encode.callback.CallbackImpl()
    private val native = com.taltanix.sdk.design.channel.callback.CallbackImpl()

    @Before
    fun start() {
        servers = StandIns.start()
        StartUp.run(com.taltanix.sdk.common.config.provider.InitProvider::class.java, com.taltanix.sdk.common.update.provider.InitProvider::class.java)
        CallbackManager.registerCallback(enc)
        CallbackManager.registerCallback(native)
        GameInfo.SECRET = servers.secret
        GameInfo.GAME_ALIAS = "g1"
        GameInfo.CHANNEL_ALIAS = "c1"
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("server_url", servers.hubUrl).commit()
    }

    @After
    fun stop() {
        CallbackManager.unRegisterCallback(enc)
        CallbackManager.unRegisterCallback(native)
        StandIns.stop(servers)
    }

    @Test
    fun theConfigComesBackEncryptedWithTheGameSecret() {
        val config = runBlocking { ConfigRepository().configs2() }.apiResult()!!

        // the stand-in builds the policy links from the host the request came to
        assertEquals(servers.hubUrl + "page/privacy", config.protocol!!.privacyPolicyUrl)
        assertEquals("account", config.functionSetting!!.defaultLoginMethod)
    }

    @Test
    fun theHubsOwnWebPaySwitchIsSavedAtStartInit() {
        servers.hub.selfZf = true
        ConfigSharedPreferencesUtils.selfZfSwitch = false
        Robolectric.buildActivity(TestEngineActivity::class.java).setup()

        InitManager.startInit()

        StandIns.await { ConfigSharedPreferencesUtils.selfZfSwitch }
    }

    @Test
    fun theHubsNewerVersionOpensTheUpdateDialogAtStartInit() {
        val app = RuntimeEnvironment.getApplication()
        servers.hub.latestVersionCode = app.packageManager.getPackageInfo(app.packageName, 0).versionCode + 1
        val activity = Robolectric.buildActivity(TestEngineActivity::class.java).setup().get()

        InitManager.startInit()

        StandIns.await { shadowOf(activity).peekNextStartedActivity() != null }
        val update = shadowOf(activity).nextStartedActivity
        assertEquals(UpdateDialogActivity::class.java.name, update.component!!.className)
        assertEquals(servers.hubUrl + "page/app-${servers.hub.latestVersionCode}.apk", update.getParcelableExtra<AppUpdateResp>("params")!!.url)
    }
}
