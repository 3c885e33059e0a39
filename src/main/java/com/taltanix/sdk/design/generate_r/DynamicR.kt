/*
 * Looks up the app's own resources by name at runtime and returns their ids or string values,
 * falling back to a default when a name is missing. The Application is found through reflection on
 * ActivityThread.currentApplication and cached, and every lookup goes through it. getParamsString
 * also passes the found string through Des3.decode, which returns the text unchanged when it
 * cannot be decrypted.
 */
package com.taltanix.sdk.design.generate_r

import android.app.Application
import android.util.Log
import kotlin.jvm.JvmStatic

object DynamicR {
    private const val TAG = "DynamicR"

    /**
     * 获取上下文
     */
    @JvmStatic
    private val application: Application
        get() {
            // The Application is cached after the first successful lookup; if reflection fails,
            // the field stays null and the !! below throws a NullPointerException on every access.
            if (sApplication == null) {
                try {
                    val activityThread = Class.forName("android.app.ActivityThread")
                    val currentApplication = activityThread.getDeclaredMethod("currentApplication")
                    sApplication = currentApplication.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            return sApplication!!
        }
    private var sApplication: Application? = null

    /**
     * 获取对应的 资源 id
     *
     * @param name         资源名字
     * @param type         类型
     * @param defaultValue 未找到默认 id
     * @return id
     */
    @JvmStatic
    @JvmOverloads
    fun getIdentifier(name: String, type: String, defaultValue: Int = -1): Int {
        // Resources.getIdentifier returns 0 when no resource has this name and type in the app's
        // package, so 0 is mapped to defaultValue, which is -1 unless given.
        val identifier = application.resources.getIdentifier(name, type, application.packageName)

        return if (identifier != 0) {
            identifier
        } else defaultValue
    }
    /**
     * A Kotlin call with only a name resolves to this overload rather than the defaulted one
     * below, because Kotlin prefers a candidate that needs no default values; both return "" for a
     * missing name.
     */
    @JvmStatic
    fun getStringDynamic(name: String): String {
        val identifier = application.resources.getIdentifier(name, "string", application.packageName)

        if (identifier == 0) {
            Log.d(TAG, "getStringDynamic: 资源$name 未找到")
            return ""
        }

        return application.resources.getString(identifier)
    }
    /**
     * 获取对应的 字符串资源
     *
     * @param name         资源名字
     * @param defaultValue 未找到时返回的默认值
     * @return 字符串
     */
    @JvmStatic
    fun getStringDynamic(name: String, defaultValue: String = ""): String {
        val identifier = application.resources.getIdentifier(name, "string", application.packageName)

        if (identifier == 0) {
            Log.d(TAG, "getStringDynamic: 资源$name 未找到")
            return defaultValue
        }

        return application.resources.getString(identifier)
    }

    /**
     * 获取对应的 字符串资源并解密
     *
     * @param name         资源名字
     * @param defaultValue 未找到时返回的默认值
     * @return 解密后的字符串
     */
    @JvmStatic
    @JvmOverloads
    fun getParamsString(name: String, defaultValue: String = ""): String {
        val identifier = application.resources.getIdentifier(name, "string", application.packageName)

        if (identifier == 0) {
            Log.d(TAG, "getParamsString: 资源$name 未找到")
            return defaultValue
        }

        // A string that is not valid Base64 Triple DES ciphertext comes back unchanged from
        // Des3.decode, so plain resource values pass through.
        return Des3.decode(application.resources.getString(identifier))
    }
}
