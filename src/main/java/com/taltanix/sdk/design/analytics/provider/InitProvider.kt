/*
 * App Startup initializer that runs AnalyticsManager.init with the given Context and logs it; it
 * declares no prerequisite initializers.
 */
package com.taltanix.sdk.design.analytics.provider

import android.content.Context
import androidx.annotation.NonNull
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.design.logger.ext.logd

class InitProvider: Initializer<String> {

    @NonNull
    override fun create(@NonNull context: Context): String {
        AnalyticsManager.init(context)
        logd("startInit -> analytics")
        // This string becomes the value App Startup records for this initializer.
        return "Analytics"
    }

    @NonNull
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
