/*
 * A Unity player activity that passes its lifecycle, result and configuration callbacks on to
 * LifecycleFragment. Each override runs the Unity base class first and then forwards the same
 * arguments together with this activity. Permission results also go to Base.getInstance(), after
 * LifecycleFragment. The back key is offered to RouterFragment before Unity sees it.
 */
package com.taltanix.splash.ui.engine

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.lordavio.base.Base
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.unity3d.player.UnityPlayerActivity

class EngineActivity : UnityPlayerActivity(), ITaltanix {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // LifecycleFragment receives the unwrapped newBase, unlike the entry activities, which
        // wrap their base through LocalManageUtil.
        LifecycleFragment.attachBaseContext(this, newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is added before super.onCreate, so it is already set when the Unity player
        // builds its view.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LifecycleFragment.onNewIntent(this, intent)
    }

    /**
     * All three setContentView overloads report to LifecycleFragment, so content set by any path,
     * Unity's included, is announced after it is attached.
     */
    override fun setContentView(view: View?) {
        super.setContentView(view)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(resId: Int) {
        super.setContentView(resId)
        LifecycleFragment.setContentView(this)
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        LifecycleFragment.setContentView(this)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        LifecycleFragment.onContentChanged(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The three result values are passed unchanged under the fragment-result name.
        LifecycleFragment.onFragmentResult(this, requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LifecycleFragment.onFragmentRequestPermissionsResult(this, requestCode, permissions, grantResults)
        // Both receivers get the same arrays in a fixed order: LifecycleFragment first, then Base.
        Base.getInstance().OnRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LifecycleFragment.onConfigurationChanged(this, newConfig)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        LifecycleFragment.onWindowFocusChanged(this, hasFocus)
    }

    override fun onRestart() {
        super.onRestart()
        LifecycleFragment.onRestart(this)
    }

    /**
     *  @see RouterFragment.onBackPressed
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only when RouterFragment.onBackPressed returns true. Because of
        // short-circuiting, RouterFragment is never asked about other keys, and an unhandled back
        // goes on to the Unity base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && RouterFragment.onBackPressed()) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
