/*
 * Reads an optional JSON object of settings, pushes each key that is present into Bugly's
 * CrashReport and GameAgent, and starts crash reporting when an appId is given. Callers use the
 * single shared instance from the companion object and pass parsed message data to action. Each
 * setting is guarded by isNull, so absent or JSON-null keys are skipped, and a null params does
 * nothing. The channel, version, user and data settings are all applied before the initCrashReport
 * call.
 */
package com.taltanix.sdk.bugly.unity.action

import android.content.Context
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.base.ext.versionName
import com.tencent.bugly.agent.GameAgent
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

/**
 * Bugly侧的初始化
 */
class BuglyInitAction private constructor(): BaseAction() {
    companion object {
        val instance = BuglyInitAction()
    }

    /**
     * 反射调用CrashReport的putSdkData方法
     */
    fun putSdkData(key: String, value: String) {
        // Looks up CrashReport's declared putSdkData(Context, String, String) by reflection and
        // makes it accessible, because declared methods need not be public. It is invoked with a
        // null receiver, so it must be static. A missing method or a failing call throws to the
        // caller.
        val putSdkData = CrashReport::class.java.getDeclaredMethod("putSdkData", Context::class.java, String::class.java, String::class.java)
        putSdkData.isAccessible = true
        putSdkData.invoke(null, applicationContext, key, value)
    }

    override fun action(params: JSONObject?) {
        if (params != null) {
            // 设置渠道
            if (!params.isNull("channel")) {
                val channel = params.getString("channel")
                CrashReport.setAppChannel(applicationContext, channel)
            }

            // 设置版本号
            val appVersionName = versionName
            // The separator joins the version name and the resource version, and defaults to "-".
            val versionSeparator = if (!params.isNull("versionSeparator")) {
                params.getString("versionSeparator")
            } else {
                "-"
            }

            // With versionName "1.2", gameResVersionName "100" and the default separator, the
            // reported version is "1.2-100". Without versionName, the app's own versionName is
            // used as the prefix. With neither key, only the app's versionName is reported.
            if (!params.isNull("versionName")) {
                CrashReport.setAppVersion(
                    applicationContext,
                    params.getString("versionName").run {
                        if (!params.isNull("gameResVersionName")) {
                            this + versionSeparator + params.getString("gameResVersionName")
                        } else {
                            this
                        }
                    }
                )
            } else {
                if (!params.isNull("gameResVersionName")) {
                    CrashReport.setAppVersion(
                        applicationContext,
                        appVersionName + versionSeparator + params.getString("gameResVersionName")
                    )
                } else {
                    CrashReport.setAppVersion(applicationContext, appVersionName)
                }
            }

            // 设置用户id
            if (!params.isNull("userId")) {
                CrashReport.setUserId(params.getString("userId"))
            }

            // 设置包名
            if (!params.isNull("packageName")) {
                val packageName = params.getString("packageName")
                CrashReport.setAppPackage(applicationContext, packageName)
            }

            // 设置标签
            if (!params.isNull("sceneTag")) {
                // sceneTag is read with getInt, which throws JSONException if the value cannot be
                // converted to an int.
                CrashReport.setUserSceneTag(applicationContext, params.getInt("sceneTag"))
            }

            // 设置Unity版本号
            if (!params.isNull("engineVersion")) {
                val engineVersion = params.getString("engineVersion")
                putSdkData("UnityVersion", engineVersion)
            }

            // 添加其它信息
            if (!params.isNull("userData")) {
                // userData is used only when it is a JSON object; any other type is ignored.
                // getString turns each non-string value into text.
                val obj = params.get("userData")
                if (obj is JSONObject) {
                    var iter = obj.keys()
                    while (iter.hasNext()) {
                        val key = iter.next()
                        CrashReport.putUserData(applicationContext, key, obj.getString(key))
                    }
                }
            }

            // 添加自定义信息
            if (!params.isNull("config")) {
                // Unlike userData, config entries go through the reflective putSdkData.
                val obj = params.get("config")
                if (obj is JSONObject) {
                    var iter = obj.keys()
                    while (iter.hasNext()) {
                        val key = iter.next()
                        putSdkData(key, obj.getString(key))
                    }
                }
            }

            // 添加sdk级别自定义信息
            if (!params.isNull("extraConfig")) {
                val obj = params.get("extraConfig")
                if (obj is JSONObject) {
                    var iter = obj.keys()
                    while (iter.hasNext()) {
                        val key = iter.next()
                        CrashReport.setSdkExtraData(applicationContext, key, obj.getString(key))
                    }
                }
            }

            // 初始化crash
            if (!params.isNull("appId")) {
                val appId = params.getString("appId")
                // When logEnable is absent, initCrashReport receives false.
                var logEnable = false
                if (!params.isNull("logEnable")) {
                    logEnable = params.getBoolean("logEnable")
                    GameAgent.setLogEnable(logEnable)
                }
                CrashReport.initCrashReport(applicationContext, appId, logEnable)
            }

            // 设置日志开关
            if (!params.isNull("logEnable")) {
                GameAgent.setLogEnable(params.getBoolean("logEnable"))
            }
        }
    }
}
