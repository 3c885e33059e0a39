package com.taltanix.sdk.common.download.provider

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.download.helper.DownloadHelper
import com.taltanix.sdk.common.download.client.DownloadClient
import com.taltanix.sdk.common.download.manager.DownloadManager2
import com.taltanix.sdk.common.download.engine.DownloadEngine
import com.taltanix.sdk.common.download.context.DownloadContext
import okhttp3.OkHttpClient

class InitProvider : Initializer<Any> {
    override fun create(context: Context): Any {
        val okHttpBuilder = OkHttpClient.Builder()
        val application: Application = applicationContext
        // Touches DownloadHelper so its static state gets initialized
        DownloadHelper.lock
        DownloadContext.appContext = application.applicationContext
        val config = DownloadEngine.Config()
        val manager = DownloadManager2.Holder.INSTANCE
        // Locking the manager keeps the engine swap and cache clearing together for any code that
        // also synchronizes on it.
        synchronized(manager) {
            // A new engine invalidates all components cached from the previous one
            manager.engine = DownloadEngine(config)
            manager.cachedClient = null
            manager.cachedWriter = null
            manager.cachedStore = null
            manager.cachedIdSource = null
        }
        config.clientConfig = DownloadClient.DownloadClientConfig(okHttpBuilder)
        return "download"
    }

    /**
     * Empty list, so no other initializer is forced to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
