/*
 * Builds one shared analytics Thinking configuration when parse() first touches Holder. Holder
 * decodes the string from DynamicR.getStringDynamic with Des3 and deserialises it with
 * MoshiHelper. It falls back to defaults when that yields null or throws. In every case, appId and
 * serverUrl from the tadata object in BaseSpUtils.dynamicConfig then take precedence. Later calls
 * return whatever instance Holder holds.
 */
package com.taltanix.sdk.analytics.thinking.model.bean

import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.generate_r.DynamicR
import com.squareup.moshi.Json
import org.json.JSONObject

data class Thinking(
    @Json(name = "appId") var appId: String = "",
    @Json(name = "serverUrl") var serverUrl: String = "",
    @Json(name = "timeZone") var timeZone: String? = null,
    @Json(name = "language") var language: String = LocalManageUtil.getLanguageToUpperCase(getApplicationContext()),
    @Json(name = "trackLogEnable") val trackLogEnable: Boolean = false
) {
    companion object {
        @JvmStatic
        fun parse(): Thinking = Holder.instance

        //首次调用 parse() 时才解析配置
        object Holder {
            /**
             * Being a var, instance can be replaced at any time, and parse() returns whatever it
             * currently holds.
             */
            @JvmField
            var instance: Thinking = try {

                val dynamicConfig = DynamicR.getStringDynamic("thinkingData_params");
                val 无锡 = Des3.decode(dynamicConfig)

                (MoshiHelper.fromJson<Thinking>(无锡) ?: Thinking()).also {
                    //从渠道配置中尝试覆盖 appId 和 serverUrl
                    BaseSpUtils.dynamicConfig?.let {  dynamicConfig ->
                        val root = JSONObject(dynamicConfig)
                        // Example: a decoded appId "a" with tadata {"appId":"b"} ends as "b",
                        // while serverUrl keeps its decoded value when tadata lacks that key.
                        if (!root.isNull("tadata")) {
                            // A tadata value that is not an object, such as a string, is ignored.
                            root.get("tadata").also { tadata ->
                                if (tadata is JSONObject) {
                                    if (!tadata.isNull("appId")) {
                                        it.appId = tadata.getString("appId")
                                    }
                                    if (!tadata.isNull("serverUrl")) {
                                        it.serverUrl = tadata.getString("serverUrl")
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Reached when decoding, parsing or the override above throws. The channel JSON is
                // parsed again here outside any try, so malformed channel config escapes from the
                // first parse() call.
                Thinking().also {
                    //如果上面解析失败，则从渠道配置中尝试读取 appId 和 serverUrl
                    BaseSpUtils.dynamicConfig?.let {  dynamicConfig ->
                        val root = JSONObject(dynamicConfig)
                        if (!root.isNull("tadata")) {
                            root.get("tadata").also { tadata ->
                                if (tadata is JSONObject) {
                                    if (!tadata.isNull("appId")) {
                                        it.appId = tadata.getString("appId")
                                    }
                                    if (!tadata.isNull("serverUrl")) {
                                        it.serverUrl = tadata.getString("serverUrl")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
