package com.taltanix.splash.launcher

import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.splash.Host
import com.taltanix.splash.ui.engine.EngineActivity
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.Servers

/**
 * The first start as the host runs it: the launcher shows the privacy dialog once the config server
 * has answered; agreeing opens the game activity with the SDK's fragments, and the game's first
 * call is answered.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun agreeingThePrivacyDialogOpensTheGameActivityWhereTheGameHearsFromTheSdk() {
        val servers = Servers.start()
        val host = Host()
        try {
            // the hub of this test run (OkClient reads its setting once); its config call is answered
            HubServer.answer("/sdk/hub/api/g1/c1/config", """{"code":200,"data":{"protocol":{}}}""")
            UnityPlayer.messages.clear()
            host.launch()
            host.run(2500)
            assertTrue(host.top is SplashActivity)

            host.find("btnAgree").performClick()
            host.run(500)

            val game = host.top as FragmentActivity
            assertTrue(game is EngineActivity)
            val injected = game.supportFragmentManager.fragments.map { it.javaClass.simpleName }
            listOf("RouterFragment", "ConfigFragment", "SplashFragment", "LoginFragment", "ReportFragment", "CheckFragment")
                .forEach { assertTrue(it, it in injected) }

            TransitionBridge.sendToNative("""{"action":"init","data":{"gameVersion":"1.0.0"}}""")
            host.run(1000)
            val first = UnityPlayer.messages.first()
            assertEquals(listOf("JsBridge", "onNative"), first.take(2))
            assertTrue(first[2], first[2].contains("\"action\":\"init\""))
        } finally {
            host.close()
            servers.stop()
            // the engine activity of this test's app is not the one of the next test
            UnityPlayer.currentActivity = null
        }
    }
}
