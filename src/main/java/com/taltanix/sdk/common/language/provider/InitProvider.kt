/*
 * Sets up the app language. create registers this object for Android callbacks, so configuration
 * callbacks reach it only after create has run. On the very first start only, create applies the
 * default_language string resource as the locale. After that, every global or per-activity
 * configuration change reapplies the locale through LocalManageUtil.
 */
package com.taltanix.sdk.common.language.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.design.logger.ext.logd

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        //全局语言配置信息发生修改的时候被调用
        LocalManageUtil.updateLocal()
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        LocalManageUtil.updateLocal()
    }

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        //storage data
        if (BaseSpUtils.first) {
            // The flag is cleared before the lookup, so a missing or failing resource is never
            // retried on later starts.
            BaseSpUtils.first = false
            try {
                val lang = DynamicR.getStringDynamic("default_language")
                // An empty resource value leaves the current locale untouched.
                if (lang.isNotEmpty()) {
                    logd("startInit -> language -> $lang")
                    LocalManageUtil.setLocal(lang, false)
                }
            } catch (e: Exception) {
                logd("language check config error -> $e")
            }
        }
        return "language"
    }

}
