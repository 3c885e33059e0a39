/*
 * Wraps a LoginFragment as a no-argument function that, whatever thread invokes it, runs initSdk
 * on the UI thread.
 */
package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.base.ext.runOnUiThread

class CallbackRunOnUi(
    private val callback: LoginCallback,
    private val fragment: LoginFragment
) : () -> Unit {
    override fun invoke() {
        runOnUiThread {
            // 仅在 Fragment 仍依附 Activity 时执行
            if (fragment.activity != null) {
                fragment.initSdk()
            }
        }
    }
}
