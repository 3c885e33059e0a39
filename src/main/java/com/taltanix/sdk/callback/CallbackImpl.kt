/*
 * Named "callback_engine", this callback ignores script calls and returns the top Activity,
 * throwing NullPointerException if that is null.
 */
package com.taltanix.sdk.callback

import android.app.Activity

class CallbackImpl : ICallback{
    override fun getName(): String {
        return "callback_engine"
    }

    override fun onScript(params: String) {

    }

    override fun getEnginActivity(): Activity {
        return getTopActivity()!!
    }

}
