/*
 * Routes script requests to the Tornera SDK along two paths: onScript handles requests that expect
 * no reply, and onScriptSync returns a string. Both pass params to parse or parseSync, which give
 * the lambda an action name. ActionsTornera.action maps that name to a constant, and a when on the
 * constant picks the work to do. The update check runs on the UI thread: it marks privacy as
 * checked, then starts queryUpdate. The queryUpdate callback turns each listed status into a JSON
 * message and pushes it to the script with TransitionBridge.sendToScript instead of returning it.
 * The companion constant supplies the name that getName reports.
 */
package com.taltanix.sdk.tornera.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.tornera.channel.ActionsTornera
import com.excelliance.lbsdk.TorneraSdk
import org.json.JSONObject

/**
 * Script bridge for the Tornera SDK. Each action name is resolved through ActionsTornera.action, and
 * every SDK call uses the application context.
 */
class CallbackImpl : ICallback {

    /**
     * Returns the companion's cName, which reads the constant name, so instance and static lookups
     * give the same string.
     */
    override fun getName(): String {
        return cName
    }

    /**
     * The lambda's result is ignored here. Actions other than restart and update check fall into
     * the empty else branch and do nothing, including the resource path query that only
     * onScriptSync serves.
     */
    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsTornera.action(action)) {
                ActionsTornera.ACTION_LB_RESTART -> {
                    // In this path restart sends nothing back to the script.
                    TorneraSdk.restartGame(getApplicationContext())
                }

                ActionsTornera.ACTION_CHECK_UPDATE -> {
                    // The whole update sequence sits inside this block, so setPrivacyChecked
                    // always runs before queryUpdate. The status never comes back through
                    // onScript's own return; it reaches the script only through sendToScript.
                    runOnUiThread {
                        TorneraSdk.setPrivacyChecked(getApplicationContext());
                        // Forward each update query status to the script
                        TorneraSdk.queryUpdate(getApplicationContext(), {
                            // Every branch builds the same shape {action, code, data:{status}} and
                            // differs only in code. Statuses 12, 2, 3 and 4 get CODE_SUCCESS.
                            // Statuses -1, 1, -2, -3 and -4 get CODE_ERROR. Any other value
                            // matches no branch and sends nothing. Example: status 3 gives
                            // {"action": action, "code": CODE_SUCCESS.code, "data": {"status":
                            // 3}}.
                            if (it == 12) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if(it == -1){
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 1) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 2) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code",CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 3) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 4) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -2) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -3) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -4) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }
                        }, null);
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * The value of the chosen when branch becomes the string returned through parseSync. Unlisted
     * actions defer entirely to the ICallback default for the same params.
     */
    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, data ->
            when (ActionsTornera.action(action)) {
                ActionsTornera.ACTION_LB_RESTART -> {
                    TorneraSdk.restartGame(getApplicationContext())
                    // Restart replies with whatever the ICallback default returns for these
                    // params, and that call is made only after restartGame has run.
                    super.onScriptSync(params);
                }

                ActionsTornera.ACTION_GETNEWRESPATH -> {
                    JSONObjectPool.run {
                        // Builds the reply from JSONObjectPool. It holds the action plus a data
                        // map whose path is the SDK's new resource path. A null path becomes an
                        // empty string, so the path key is always present.
                        obtainFromMap(
                            action = action,
                            data = mapOf("path" to (TorneraSdk.getNewResPath(getApplicationContext()) ?: ""))
                        ).toJson()
                    }
                }

                ActionsTornera.ACTION_CHECK_UPDATE -> {
                    // This is the same status relay as in onScript. The branch posts it and then
                    // moves on to the default reply, so the returned string never carries the
                    // update status.
                    runOnUiThread {
                        TorneraSdk.setPrivacyChecked(getApplicationContext());
                        // Forward each update query status to the script
                        TorneraSdk.queryUpdate(getApplicationContext(), {
                            // This table must match the one in onScript: 12, 2, 3 and 4 succeed;
                            // -1, 1, -2, -3 and -4 fail; other values are dropped. Editing one
                            // table without the other makes sync and async callers see different
                            // codes for the same status.
                            if (it == 12) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if(it == -1){
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 1) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 2) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code",CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 3) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            } else if (it == 4) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_SUCCESS.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -2) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -3) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }else if (it == -4) {
                                val js = JSONObject()
                                js.put("action", action)
                                js.put("code", CODES.CODE_ERROR.code)
                                val jd = JSONObject()
                                jd.put("status", it)
                                js.put("data", jd)
                                TransitionBridge.sendToScript(js.toString())
                            }

                        }, null);
                    }

                    // Gives the sync caller the ICallback default reply for params, with no link
                    // to when or whether queryUpdate answers.
                    super.onScriptSync(params)
                }

                else -> super.onScriptSync(params)
            }
        }
    }

    /**
     * Keeps the callback's name in one place so instance and static access agree.
     */
    companion object {
        /**
         * getName ultimately returns this string through cName.
         */
        const val name = "tornera_callback"

        /**
         * JvmStatic also exposes the getter as a static method on CallbackImpl, so Java callers
         * need not go through Companion.
         */
        @JvmStatic
        val cName: String
            get() = name
    }
}
