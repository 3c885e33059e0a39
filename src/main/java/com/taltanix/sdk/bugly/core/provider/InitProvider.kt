/*
 * Sets up crash reporting when the provider is created. It reads settings from BuglyBean.parse,
 * starts CrashReport with the app id and the log flag, and tags the report with the channel and
 * the device model. It then attaches the SDK version and the signing hashes through a reflective
 * putSdkData call. After that it registers itself for Android callbacks, so each later creation of
 * a qualifying activity attaches DEVICE_ID the same way. Because init runs before the
 * registration, those later calls always come after initCrashReport.
 */
package com.taltanix.sdk.bugly.core.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.bugly.core.utils.AppSignatures
import com.taltanix.sdk.bugly.core.model.BuglyBean
import com.taltanix.sdk.callback.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.ext.packageName
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.logd
import com.tencent.bugly.crashreport.CrashReport

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    override fun create(context: Context): String {
        init(context)
        AndroidCallbackManager.registerAndroidCallback(this)
        return "bugly_core"
    }

    private fun init(context: Context) {
        val defaultBean = BuglyBean.parse()
        logd(defaultBean, "startInit -> bugly")
        CrashReport.initCrashReport(context, defaultBean.appId, defaultBean.trackLogEnable)
        CrashReport.setAppChannel(context, GameInfo.FLAVOR)
        CrashReport.setDeviceModel(context, android.os.Build.MODEL)
        // putSdkData is not public in CrashReport, so it is reached by reflection
        val method = CrashReport::class.java.getDeclaredMethod(
            "putSdkData",
            Context::class.java,
            String::class.java,
            String::class.java
        )
        method.isAccessible = true
        // The receiver is null because putSdkData is called as a static method; unlike in
        // onActivityCreated, a failed lookup or call here is not caught and propagates out of
        // create.
        method.invoke(null, context, "SDK_TALTANIX", GameInfo.SDK_VERSION)
        // The string template stores whatever getSignatureHashes returns in its toString form.
        method.invoke(null, context, "SHA256", "${AppSignatures.getSignatureHashes(packageName)}")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only activities that are both FragmentActivity and ITaltanix record DEVICE_ID. It is
        // written again on each such creation.
        if (activity !is FragmentActivity || activity !is ITaltanix) {
            return
        }
        // Any exception from the lookup or the call is swallowed, so activity creation goes on and
        // DEVICE_ID is just not recorded.
        try {
            val method = CrashReport::class.java.getDeclaredMethod(
                "putSdkData",
                Context::class.java,
                String::class.java,
                String::class.java
            )
            method.isAccessible = true
            method.invoke(
                null, activity.applicationContext, "DEVICE_ID", GameInfo.Device.DEVICE_ID
            )
        } catch (ignored: Exception) {
        }
    }

    /**
     * No-op: configuration changes and low memory do not touch crash reporting here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    companion object
}
