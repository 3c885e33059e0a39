/*
 * Opens any URI with an ACTION_VIEW intent in a new task. The same steps serve two callers:
 * openUri returns the result JSON directly, while action pushes it to the script bridge.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

object OpenUriAction : BaseAction() {

    /**
     * Returns an error reply when "uri" is absent or JSON null. It also returns one when starting
     * the activity throws, such as when no app handles the URI or there is no current activity.
     */
    @JvmStatic
    fun openUri(action: String, json: JSONObject?): String {
        if (json != null && !json.isNull("uri")) {
            val uri = Uri.parse(json.getString("uri"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                activity!!.startActivity(intent)
                return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, action))
            } catch (e: Exception) {
                return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, null, action))
            }
        }
        return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, null, action))
    }

    override fun action(action: String, json: JSONObject?) {
        // Unlike openUri, a missing "uri" here produces no reply at all.
        if (json != null && !json.isNull("uri")) {
            val uri = Uri.parse(json.getString("uri"))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                activity!!.startActivity(intent)
                TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, action)))
            } catch (e: Exception) {
                TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, null, action)))
            }
        }
    }

}
