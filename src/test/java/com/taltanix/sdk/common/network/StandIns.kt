package com.taltanix.sdk.common.network

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.galrara.sdk.game.ui.activity.TcmgMainActivity
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.login.LoginManager
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.PlatformServer
import stubs.server.Servers
import java.net.URI
import java.time.Duration

/**
 * The stand-in servers for the tests that go through the app's own clients, and the player's
 * part on the galrara sign-in screen. The hub clients read server_url once per sandbox, so the
 * tests that use the hub take a sandbox of their own (@Config(instrumentedPackages =
 * ["stubs.server"])) and the hub keeps there the port it first got.
 */
object StandIns {
    private var hubPort = 0
    private var appSecret = ""

    /** Starts the stand-ins and points the app at the hub: the server_url setting and the enc key. */
    fun start(): Servers = Servers.start(System.getProperty("stubs.secret", "stand-in-secret"), hubPort, 0).also {
        hubPort = URI(it.hubUrl).port
        appSecret = GameInfo.SECRET
        GameInfo.SECRET = it.secret
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("server_url", it.hubUrl).commit()
    }

    /** Stops them and leaves the app's key, login state and the game's messages as they were. */
    fun stop(servers: Servers) {
        servers.stop()
        GameInfo.SECRET = appSecret
        LoginManager.setLogout()
        UnityPlayer.messages.clear()
    }

    /** Runs the main looper until [done] holds, failing after 10 s. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    fun <T : View> view(activity: Activity, name: String): T? =
        activity.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))

    /** The galrara screen [from] started last. */
    fun screen(from: Activity): TcmgMainActivity {
        await { shadowOf(from).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(TcmgMainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    /**
     * Signs the new player of [phone] in on the galrara login screen that [from] opened last, with
     * the code the [platform] texts to it: the new account binds an adult's ID card and sets a password.
     */
    fun smsLogin(platform: PlatformServer, from: Activity, phone: String) = setPassword(realName(platform, from, phone, "110101199001011234"))

    /** Signs the player of [phone], whose account has no ID card, in up to binding the card [idCardNo]; the galrara screen. */
    fun realName(platform: PlatformServer, from: Activity, phone: String, idCardNo: String): TcmgMainActivity {
        val main = screen(from)
        view<EditText>(main, "login_et_phone")!!.setText(phone)
        view<View>(main, "login_bt_verCode")!!.performClick()
        await { view<View>(main, "login_msg_et_verCode") != null }
        view<EditText>(main, "login_msg_et_verCode")!!.setText(platform.smsCode(phone))
        view<CheckBox>(main, "login_msg_check_box")!!.isChecked = true
        view<View>(main, "login_msg_bt_login")!!.performClick()
        await { view<View>(main, "auth_et_id_card") != null }
        view<EditText>(main, "auth_et_name")!!.setText("张三")
        view<EditText>(main, "auth_et_id_card")!!.setText(idCardNo)
        view<View>(main, "auth_acct_tv_commit")!!.performClick()
        return main
    }

    /** Fills in the password the platform asks an account without one for, on the galrara screen [main]. */
    fun setPassword(main: Activity) {
        await { view<View>(main, "pwd_retrieve_reset_et_set") != null }
        view<EditText>(main, "pwd_retrieve_reset_et_set")!!.setText("abc123")
        view<EditText>(main, "pwd_retrieve_reset_et_set_again")!!.setText("abc123")
        view<View>(main, "pwd_retrieve_reset_tv_commit")!!.performClick()
    }

}
