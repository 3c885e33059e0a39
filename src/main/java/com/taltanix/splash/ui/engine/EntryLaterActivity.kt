/*
 * A pass-through like EntryActivity, except that it launches both EngineActivity and
 * InitializationActivity in one call. It then closes itself after 500 ms with no animation.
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
class EntryLaterActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        super.onCreate(savedInstanceState)

        // startActivities stacks the intents in array order. InitializationActivity ends up on
        // top, with EngineActivity beneath it, so leaving the top one returns to the engine.
        startActivities(arrayOf(
            Intent(this, EngineActivity::class.java),
            Intent(this, InitializationActivity::class.java)
        ))

        MainScope().launch {
            delay(500)
            this@EntryLaterActivity.finish()
            this@EntryLaterActivity.overridePendingTransition(0, 0)
        }


    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }
}
