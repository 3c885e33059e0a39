/*
 * Reports device data to the collection reporter at most once, gated by a stored flag and a marker
 * directory under DCIM. Inside launch, the signed map from DeviceU is extended with key/value
 * pairs returned by a native bridge call for the tf action, then uploaded. After the report call
 * returns, the flag is set and the marker directory is created. The uploading field blocks
 * overlapping calls and is cleared on completion, error or cancel.
 */
package com.taltanix.sdk.analytics.taltanix.device

import android.os.Environment

import androidx.transition.TransitionBridge

import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.analytics.taltanix.service.CollectionReporter
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import java.io.File

import kotlin.jvm.JvmStatic

import org.json.JSONObject

object UploadDeviceVM : BaseViewModel() {

    @JvmStatic
    private val apiLazy = lazy { CollectionReporter() }

    private const val FILE_HEAD = ".bp"

    @JvmStatic
    @JvmOverloads
    fun reportDevice(deviceU: DeviceU = DeviceU()) {
        // The stored flag is checked first, so no file access happens once it is set.
        if (BaseSpUtils.unique) return
        // A directory in DCIM marks that this device has already been reported
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            "$FILE_HEAD/${GameInfo.SUB_GAME_ID}/${GameInfo.PACKAGE_ID}"
        )
        if (file.exists() || uploading) return
        // Set before launch so a second call arriving before the block runs also returns early.
        uploading = true
        launch({
            uploading = true
            val map = deviceU.withSignMap()
            try {
                // A null reply becomes an empty string, which skips parsing.
                val callNative = TransitionBridge
                    .callNative(
                        SendResult.obtain(
                            action = Actions.ACTION_TF.action
                        ).toJson()
                    ) ?: ""
                if (callNative.isNotEmpty()) {
                    val json = JSONObject(callNative).getJSONObject("data")
                    val keys = json.keys()
                    // Each entry under data is copied as a string, overwriting any signed-map key
                    // with the same name.
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val value = json.getString(key)
                        map[key] = value
                    }
                }
            } catch (e: Exception) {
            }
            val reporter = apiLazy.value
            val upload = DeviceUpload(data = map)
            reporter.reportDevice(upload).apiResult()
            // If apiResult() throws, the flag and marker are never written, so a later call can
            // retry.
            BaseSpUtils.unique = true
            file.mkdirs()
            uploading = false
        }, error = { e, code ->
            uploading = false
        }, cancel = {
            uploading = false
        }, false)
    }

    /**
     * Not synchronized; it is written both by the caller and by the launched block.
     */
    private var uploading = false
}
