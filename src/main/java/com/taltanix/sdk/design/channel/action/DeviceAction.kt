/*
 * Builds the device reply: getData gathers OS, app, screen, locale, network, identifier and
 * environment values into a map, merges fields from a native device_ext request, sorts the keys
 * and wraps them as device action JSON, which action sends to script.
 */
package com.taltanix.sdk.design.channel.action

import android.os.Build

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.ext.getDensity
import com.taltanix.sdk.base.ext.getDensityDpi
import com.taltanix.sdk.base.ext.isDeviceRooted
import com.taltanix.sdk.base.ext.isEmulator
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.requireStatusBarHeight
import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.ext.simName
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.provider.InitProvider
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

import kotlin.collections.toSortedMap

import org.json.JSONObject

object DeviceAction : BaseAction() {
    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(getData())
    }

    fun getData(): String {
        // String templates turn counts such as versionCode and statusBarHeight into strings.
        // statusBarPercent is the status bar height divided by the screen height as a double, so
        // 72 over 2400 gives 0.03, and a zero screen height gives Infinity or NaN instead of
        // throwing.
        val data = hashMapOf<String, Any?>(
            "os" to "android",
            "osVersion" to Build.VERSION.RELEASE.toString(),
            "packageName" to packageName,
            "versionCode" to "${versionCode}",
            "versionName" to versionName,
            "screenOrientation" to (if (isScreenLandscape) "landscape" else "portrait"),
            "statusBarHeight" to "${requireStatusBarHeight()}",
            "statusBarPercent" to "${requireStatusBarHeight()*1.0/getScreenHeight()}",
            "screenResolution" to "${getScreenWidth()}*${getScreenHeight()}",
            "screenDensityDpi" to "${getDensityDpi()}",
            "screenDensity" to getDensity(),
            "deviceManufacturer" to Build.MANUFACTURER,
            "deviceModel" to Build.MODEL,
            "language" to LocalManageUtil.getLanguage(),
            "network" to networkType.type,
            "tm" to simName,
            "deviceId" to GameInfo.Device.DEVICE_ID,
            "imei" to GameInfo.Device.IMEI,
            "oaid" to GameInfo.Device.OAID,
            "root" to isDeviceRooted(),
            "virtual" to isEmulator(),
            "ua" to InitProvider.ua,
        )
        // SUPPORTED_ABIS exists only from API 21, so older devices send no supportAbis key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            data["supportAbis"] = Build.SUPPORTED_ABIS
        }

        // 合并设备信息
        val str = TransitionBridge.callNative(
            SendResult.obtain(action = Actions.ACTION_DEVICE_EXT.action)
                .toJson()
        )
        // A null or empty reply skips the merge, and a reply that is not a JSON object makes
        // JSONObject throw out of getData.
        if (!str.isNullOrEmpty()) {
            val reply = JSONObject(str)
            // The merge runs only when the reply echoes the device_ext action and carries non-null
            // data.
            if (!reply.isNull("action") && Actions.ACTION_DEVICE_EXT.action == reply.getString("action")
                && !reply.isNull("data")
            ) {
                val map = reply.getJSONObject("data")
                val keys = map.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // A returned key overwrites a base key of the same name, so a returned os
                    // replaces android.
                    data[key] = map.get(key)
                }
            }
        }
        // Sorting gives the keys a fixed alphabetical order, which the HashMap does not have.
        val sortedData = data.toSortedMap()

        return SendResult.obtain(action = Actions.ACTION_DEVICE.action, data = sortedData)
            .toJson()
    }

}
