/*
 * Builds the SDK's configuration once per process from two JSON sources: the bugly_params resource
 * string and the "bugly" entry of the cached dynamic config. parse hands every caller the same
 * instance, built lazily by a holder object.
 */
package com.taltanix.sdk.bugly.core.model

import com.taltanix.sdk.design.generate_r.DynamicR

import org.json.JSONObject

data class BuglyBean(
    //adb 广告 id
    var appId:String = "ca-app-pub-0000000000000000~0000000000",
    //是否开启上报
    var trackLogEnable: Boolean = false
) {

    companion object {
        @JvmStatic
        fun parse(): BuglyBean {
            return DefaultBeanHolder.defaultBean
        }

        private object DefaultBeanHolder {
            val defaultBean: BuglyBean

            init {
                // Fields from bugly_params are applied first, then a "bugly" appId in the dynamic
                // config overrides them. Keys that are absent or JSON null keep the constructor
                // defaults.
                defaultBean = try {
                    BuglyBean().apply {
                        JSONObject(DynamicR.getParamsString("bugly_params")).run {
                            if (!isNull("appId")) {
                                appId = getString("appId")
                            }
                            if (!isNull("trackLogEnable")) {
                                trackLogEnable = getBoolean("trackLogEnable")
                            }
                            BaseSpUtils.dynamicConfig?.let { config->
                                JSONObject(config).run {
                                    if (!isNull("bugly")) {
                                        (get("bugly") as? JSONObject)?.run {
                                            if (!isNull("appId")) {
                                                appId = getString("appId")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    BuglyBean().apply {
                        BaseSpUtils.dynamicConfig?.let { config->
                            runCatching { JSONObject(config) }.getOrNull()?.run {
                                if (!isNull("bugly")) {
                                    (get("bugly") as? JSONObject)?.run {
                                        if (!isNull("appId")) {
                                            appId = getString("appId")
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
}
