/*
 * Base for action handlers: subclasses override whichever action or actionSync overload they
 * serve, and the rest stay no-ops. Subclasses may also post work to the main thread and read the
 * engine activity, which can be null.
 */
package com.taltanix.sdk.design.callbacks

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.taltanix.sdk.callback.CallbackManager
import org.json.JSONException
import org.json.JSONObject

open class BaseAction {
    private val mainHandler = Handler(Looper.getMainLooper())

    protected fun runOnUiThread(runnable: Runnable) {
        // Posting queues the runnable even when already on the main thread, so it runs after the
        // current message.
        mainHandler.post(runnable)
    }

    open fun action(action: String, params: JSONObject?) {}
    open fun action(params: JSONObject?) {}

    open fun actionSync(params: HashMap<String, String>): String {
        return ""
    }

    @Throws(JSONException::class)
    open fun action(params: String) {}

    protected val activity: Activity?
        get() = CallbackManager.getEngineActivity()
}
