/*
 * Collects the app's internal and external storage directory paths into a JSON string and sends it
 * to script; action ignores its json argument.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.applicationContext

import java.io.File

import org.json.JSONObject

internal object StorageDirsAction : BaseAction() {

  fun buildStorageInfo(): String {
    return JSONObjectPool.toJson(
      JSONObjectPool.obtainFromMap(
        action = ActionsTools.ACTION_STORAGE.action,
        data = mapOf(
          "externalCacheDir" to applicationContext.externalCacheDir?.path,
          "externalFilesDir" to applicationContext.getExternalFilesDir("")?.path,
          "filesDir" to applicationContext.filesDir?.path,
          "cacheDir" to applicationContext.cacheDir?.path,
          // parent of the external files dir
          "dataDir" to applicationContext.getExternalFilesDir("")?.parentFile?.path,
        ),
      )
    )
  }

  override fun action(json: JSONObject?) {
    TransitionBridge.sendToScript(buildStorageInfo())
  }


}
