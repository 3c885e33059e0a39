/*
 * A pass-through activity that starts EngineActivity as soon as it is created, then finishes
 * itself 500 ms later on the main thread with no closing animation. Its base context is wrapped by
 * LocalManageUtil.
 */
package com.taltanix.splash.ui.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.taltanix.sdk.base.util.LocalManageUtil

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @desc: 进入游戏分包
 */
class EntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        super.onCreate(savedInstanceState)

        // A one-element array makes startActivities behave like a single startActivity.
        startActivities(
            arrayOf(
            Intent(this, EngineActivity::class.java)
        ))

        MainScope().launch {
            delay(500)
            this@EntryActivity.finish()
            // This is called after finish, which suppresses the exit animation of this activity.
            this@EntryActivity.overridePendingTransition(0, 0)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }

}
