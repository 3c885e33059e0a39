package com.taltanix.splash.ui.engine

import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.design.callbacks.inter.ITaltanix

/**
 * @desc: 初始化页面
 * EntryLaterActivity puts it above EngineActivity: the SDK injects its fragments here and runs the
 * init, and the config module closes it once the init has finished (ConfigViewModel), which
 * brings up the engine below.
 */
class InitializationActivity : FragmentActivity(), ITaltanix, IInitialization {

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }
}
