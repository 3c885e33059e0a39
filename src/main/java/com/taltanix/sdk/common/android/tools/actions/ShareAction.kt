/*
 * Builds an ACTION_SEND intent from JSON fields and opens the system chooser with the given title.
 * A missing required field is logged and ends the call without sharing or reporting anything back.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.file2Uri
import com.taltanix.sdk.design.logger.ext.logd

import java.io.File

import org.json.JSONObject

internal object ShareAction : BaseAction() {

  override fun action(json: JSONObject?) {
    json?.let {
      val intent = Intent("android.intent.action.SEND")
      if (it.isNull("type")) {
        logd(it, "请配置type参数")
        return
      }
      if (it.isNull("title")) {
        logd(it, "请配置title")
        return
      }
      val type = it.getString("type")
      // "text" needs content, while "image" and "video" need a file path, which file2Uri turns
      // into a stream Uri. Any other type still opens the chooser with an untyped, empty intent.
      if (type == "text") {
        if (it.isNull("content")) {
          logd(it, "请配置content")
          return
        }
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, it.getString("content"))
      }
      if (type == "image") {
        intent.type = "image/*"
        if (it.isNull("path")) {
          logd(it, "请配置path")
          return
        }
        val path = it.getString("path")
        intent.putExtra(Intent.EXTRA_STREAM, file2Uri(File(path)))
      }
      if (type == "video") {
        intent.type = "video/*"
        if (it.isNull("path")) {
          logd(it, "请配置path")
          return
        }
        val path = it.getString("path")
        intent.putExtra(Intent.EXTRA_STREAM, file2Uri(File(path)))
      }
      val title = it.getString("title")
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      // With a null activity no chooser is shown and no error is raised.
      activity?.startActivity(Intent.createChooser(intent, title))
    }
  }
}
