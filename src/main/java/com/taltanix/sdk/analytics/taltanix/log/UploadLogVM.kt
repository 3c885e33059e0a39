/*
 * Sends log content to a collection server, either one message at once or in batches read from the
 * local log database. Every request carries the same device, signature, version and package
 * fields, computed once in the companion object. startUploadLoop calls uploadCachedLogs every five
 * seconds, and the uploading flag makes overlapping calls return instead of sending the same rows
 * twice. Upload errors are ignored and show no toast.
 */
package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.service.CollectionReporter
import com.taltanix.sdk.base.base.BaseViewModel
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.common.logger.SHelper
import com.taltanix.sdk.common.logger.model.db.entity.LogEntity
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog
import com.taltanix.sdk.design.callbacks.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.logJson
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

class UploadLogVM : BaseViewModel() {
    val apiService: CollectionReporter by lazy { CollectionReporter() }

    /**
     * Setting this to false ends the loop at its next check; the loop also stops once the network
     * is found disconnected, and nothing here restarts it.
     */
    var running = true
    @Volatile
    private var uploading = false
    companion object {
        /**
         * Computed once, when the companion is first used, and shared by every instance.
         */
        val deviceId = DeviceUtils.getUniqueDeviceId().toString()
        val signatures = SHelper.getSignatures().toString()

        val versionName: String = AppGlobal.application
            .packageManager
            .getPackageInfo(AppGlobal.application.packageName, 0).versionName
        val packageName: String = AppGlobal.application.packageName
    }

    // 上传单条日志
    fun uploadLog(content:String){
        // The content goes as a plain string field and is never stored locally, so a failed upload
        // loses it.
        launch(
            block = {
                val jsonObject = JSONObject()

                jsonObject.apply {
                    put("deviceId", deviceId)
                    put("oaid", GameInfo.Device.OAID)
                    put("sha256", signatures)
                    put("versionName", versionName)
                    put("packageName", packageName)
                    put("content", content)
                }
                apiService.uploadLog(jsonObject.toString()).apiResult()

            },
            error = { _, _ ->
                //  日志上传失败就不管了
            },
            cancel = {

            },
            showErrorToast = false
        )
    }
    // 上传缓存的日志
    fun uploadCachedLogs() {
        if (uploading) return
        uploading = true
        launch(
            block = {
                try {
                val jsonObject = JSONObject()
                jsonObject.apply {
                    put("deviceId", deviceId)
                    put("oaid", GameInfo.Device.OAID)
                    put("sha256", signatures)
                    put("versionName", versionName)
                    put("packageName", packageName)
                }
                // 从数据库读取未上传的日志
                val array = JSONArray()
                val msgMap = HashMap<String, LogEntity>()
                // Only rows whose content parses as a JSON object are sent and tracked by id; rows
                // with null or malformed content are neither sent nor deleted here.
                LogEntityDBManager.queryLimit().forEach {
                    val content = it.content
                    if (content != null) {
                        try {
                            val object1 = JSONObject(content)
                            array.put(object1)

                            msgMap[it.id.toString()] = it
                        } catch (_: Exception) {
                        }
                    }
                }
                jsonObject.put("contents", array)

                // An empty batch sends nothing; the finally block still resets uploading.
                if (array.length() <= 0) return@launch

                val json = jsonObject.toString()
                // Rows are deleted only after this returns, so if it throws they stay for the next
                // pass.
                apiService.uploadLog(json).apiResult()

                if (supportLog()) logJson(json)
                // 上传成功，删除本地日志
                msgMap.values.forEach {
                    LogEntityDBManager.delete(it)
                }
                msgMap.clear()
                } finally {
                    uploading = false
                }
            },
            error = { _, _ ->
            },
            cancel = {

            },
            showErrorToast = false
        )
    }

    // 启动定时上传
    fun startUploadLoop() {
        launch(
            block = {
                while (running && NetworkUtils.isConnected()) {
                    // This launches its own coroutine and returns at once, so the delay paces
                    // launches, not finished uploads.
                    uploadCachedLogs()
                    delay(5000) // 每5秒检查并上传
                }
            },
            error = { _, _ ->
            },
            cancel = {

            },
            showErrorToast = false
        )
    }

}
