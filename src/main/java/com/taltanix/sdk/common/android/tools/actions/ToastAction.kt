/*
 * Shows a toast with the JSON field "text"; a null json or a missing or null field shows nothing
 * and sends no reply.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.toast

import org.json.JSONObject

internal object ToastAction : BaseAction() {

  override fun action(json: JSONObject?) {
    json?.let { jsonObject ->
      if (!jsonObject.isNull("text")) {
        jsonObject.getString("text")?.let { text -> toast(text) }
      }
    }
  }

}
