/*
 * A full-screen launch screen that keeps the display on and asks GameApi to show the privacy
 * prompt, passing PrivacyDialog.FIRST_START and a callback. If this activity is not the root of
 * its task, it closes before the prompt is shown. The agree and agreed callbacks do the same
 * thing: they read a class name from getMetaData under "game_activity", start that activity, and
 * close the splash with no animation. The refuse callback only calls SendScriptManager.kill.
 */
package com.taltanix.splash.launcher

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.gyf.immersionbar.ImmersionBar
import com.taltanix.sdk.splash.launcher.R
import com.data.api.PrivacyDialog
import com.selvevik.game.api.GameApi
import com.selvevik.game.api.connector.IDisplayCallback

class SplashActivity : FragmentActivity() {

    /**
     * 退出无动画
     */
    override fun finish() {
        // Passing 0 for both animations makes every close instant, including the early exit when
        // the activity is not the task root.
        this.overridePendingTransition(0, 0)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.launcher_splash)
        ImmersionBar.with(this).fullScreen(true).init()

        // A launch that lands in a task which already has activities below this one finishes here,
        // so the privacy prompt is never shown a second time over them.
        if (!isTaskRoot) {
            finish()
            return
        }

        GameApi.getInstance().showPrivate(this, object : IDisplayCallback {

            override fun agree() {

                // ComponentName needs a fully qualified class name, so the "game_activity" value
                // must hold one for the launch to resolve.
                val clazz = getMetaData("game_activity")

                val intent = Intent().apply {
                    // the SDK's package-name helper, not the Activity member of the same name
                    component = ComponentName(com.taltanix.sdk.base.ext.packageName, clazz)
                }

                // The game activity is started before finish is called, so the task never becomes
                // empty between the two screens.
                this@SplashActivity.startActivity(intent)
                this@SplashActivity.overridePendingTransition(0, 0)
                this@SplashActivity.finish()
            }

            override fun refuse() {
                SendScriptManager.kill()
            }

            // This body repeats agree line for line, so any change to how the game activity is
            // opened must be made in both places.
            override fun agreed() {

                val clazz = getMetaData("game_activity")

                val intent = Intent().apply {
                    // the SDK's package-name helper, not the Activity member of the same name
                    component = ComponentName(com.taltanix.sdk.base.ext.packageName, clazz)
                }

                this@SplashActivity.startActivity(intent)
                this@SplashActivity.overridePendingTransition(0, 0)
                this@SplashActivity.finish()
            }

        }, PrivacyDialog.FIRST_START)

    }

    override fun attachBaseContext(newBase: Context) {
        // Every context this activity uses comes from LocalManageUtil wrapping the incoming base.
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }
}
