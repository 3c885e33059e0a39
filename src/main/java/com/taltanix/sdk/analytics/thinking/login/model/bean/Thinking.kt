/*
 * Builds one shared analytics Thinking configuration when parse() first touches Holder. Holder
 * decodes the string from DynamicR.getStringDynamic with Des3 and deserialises it through
 * MoshiHelper. If any of that throws, a default instance gets appId and serverUrl from the tadata
 * object of BaseSpUtils.dynamicConfig. Later calls return the same instance.
 */
package com.taltanix.sdk.analytics.thinking.login.model.bean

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
    @Json(name = "trackLogEnable") val trackLogEnable: Boolean = false,
    @Json(name = "registerUseServerTime") val registerUseServerTime : Boolean = true
) {
    companion object {
        @JvmStatic
        fun parse(): Thinking = Holder.instance

        //首次调用 parse() 时才解析配置
        object Holder {
            @JvmField
            val instance: Thinking = try {
                val dynamicConfig = DynamicR.getStringDynamic("thinkingData_params");
                val 无锡 = Des3.decode(dynamicConfig)
                // A null parse result gives plain defaults without consulting the channel config,
                // since only exceptions reach the catch.
                MoshiHelper.fromJson<Thinking>(无锡) ?: Thinking()
            } catch (e: Exception) {
                var default = Thinking()
                //如果上面解析失败，则从渠道配置中尝试读取 appId 和 serverUrl
                BaseSpUtils.dynamicConfig?.let {
                    // This parsing sits outside any try, so malformed channel JSON throws out of
                    // the first parse() call.
                    val root = JSONObject(it)
                    if (!root.isNull("tadata")) {
                        root.get("tadata").also { tadata ->
                            if (tadata is JSONObject) {
                                // isNull is true for a missing key or a JSON null, leaving the
                                // empty default in place.
                                if (!tadata.isNull("appId")) {
                                    default.appId = tadata.getString("appId")
                                }
                                if (!tadata.isNull("serverUrl")) {
                                    default.serverUrl = tadata.getString("serverUrl")
                                }
                            }
                        }
                    }
                }
                default
            }
        }
    }
}
