/*
 * Opens the URL in the JSON field "url" in an external viewer via an ACTION_VIEW intent and
 * reports the outcome as a JSON string from JSONObjectPool. openUrl returns that string to its
 * caller, while action sends it to script through TransitionBridge.sendToScript. A missing or null
 * field gives an error code with "url is illegal", and a failed launch gives a bare error code.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONException
import org.json.JSONObject

internal object OpenUrlAction : BaseAction() {


  @JvmStatic
  @Throws(JSONException::class)
  fun openUrl(action: String, json: JSONObject?): String {
    // A null json skips this block and falls through to the "url is illegal" result at the end;
    // action, by contrast, sends nothing in that case.
    json?.let {
      if (!it.isNull("url")) {
        val intent = Intent("android.intent.action.VIEW", Uri.parse(it.getString("url")))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
          // A null activity throws here, and like a missing handler app it is caught and turned
          // into the error result.
          activity!!.startActivity(intent)
          return JSONObjectPool.toJson(JSONObjectPool.obtain(action = action))
        } catch (e: Exception) {
          return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, action = action))
        }
      } else {
        return JSONObjectPool.toJson(
          JSONObjectPool.obtain(CODES.CODE_ERROR.code, "url is illegal", action = action))
      }
    }
    return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, "url is illegal", action = action))
  }

  override fun action(action: String, json: JSONObject?) {
    json?.let {
      if (!it.isNull("url")) {
        val intent = Intent("android.intent.action.VIEW", Uri.parse(it.getString("url")))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
          activity!!.startActivity(intent)
          TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(action = action)))
        } catch (e: Exception) {
          TransitionBridge.sendToScript(JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, action = action)))
        }
      } else {
        TransitionBridge.sendToScript(JSONObjectPool.toJson(
          JSONObjectPool.obtain(CODES.CODE_ERROR.code, "url is illegal", action = action)))
      }
    }
  }



}
