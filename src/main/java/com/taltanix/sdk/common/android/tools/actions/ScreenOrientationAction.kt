/*
 * Sets the requested orientation of the engine activity from the JSON field "orientation" and
 * reports success to script through TransitionBridge; action only forwards the string that
 * applyOrientation builds.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.pm.ActivityInfo

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

internal object ScreenOrientationAction : BaseAction() {

  fun applyOrientation(json: JSONObject?): String {
    json?.let {
      if (!it.isNull("orientation")) {
        // Only exact lowercase values match: "landscape" lets the sensor pick either landscape
        // side, and any other string, e.g. "Portrait", resets the orientation to unspecified.
        when (it.getString("orientation")) {
          "portrait" -> CallbackManager.getEngineActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

          "landscape" -> CallbackManager.getEngineActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

          else -> CallbackManager.getEngineActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
      }
    }
    // Success is returned even when json or the field is null and nothing was changed.
    return JSONObjectPool.toJson(
      JSONObjectPool.obtain(
        code = CODES.CODE_SUCCESS.code,
        action = ActionsTools.ACTION_SCREEN_ORIENTATION.action
      )
    )
  }

  override fun action(json: JSONObject?) {
    TransitionBridge.sendToScript(
      applyOrientation(json)
    )
  }


}
