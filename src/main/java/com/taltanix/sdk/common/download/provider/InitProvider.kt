/*
 * Sets up the FileDownloader engine at app startup as an AndroidX App Startup initializer, so it
 * opens its connections through DownloadClient built on a new OkHttp builder.
 */
package com.taltanix.sdk.common.download.provider

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.liulishuo.filedownloader.FileDownloader
import com.taltanix.sdk.common.download.client.DownloadClient
import okhttp3.OkHttpClient

class InitProvider : Initializer<Any> {
    override fun create(context: Context): Any {
        val okHttpBuilder = OkHttpClient.Builder()
        // Takes the Application from the shared applicationContext, because
        // setupOnApplicationOnCreate requires an Application rather than the given Context.
        val application: Application = applicationContext
        // The download engine (FileDownloader) with its connections over OkHttp
        FileDownloader.setupOnApplicationOnCreate(application)
            .connectionCreator(DownloadClient.DownloadClientConfig(okHttpBuilder))
            .commit()
        return "download"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
