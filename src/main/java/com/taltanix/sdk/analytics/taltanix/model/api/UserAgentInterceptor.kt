/*
 * Adds a user-agent header to each request, built from the app version, VM name and version,
 * Android release and URL-encoded device model. Clients share one lazily created instance through
 * getInstance. When the package lookup fails, the header uses a shorter fallback form.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {
    /**
     * addHeader appends, so a user-agent already set on the request stays next to this one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.request().newBuilder()
            .addHeader("user-agent", getUserAgent()).build()
            .let {
                chain.proceed(it)
            }

    companion object {
        @JvmStatic
        private fun getUserAgent(): String {
            // Example: version "1.2.0" on Dalvik 2.1.0, Android 13, model "Pixel 7" gives
            // "1.2.0(Dalvik/2.1.0; Android 13;Pixel+7)", because URLEncoder turns the space into a
            // plus sign.
            val pm: PackageManager = AppGlobal.application.packageManager
            try {
                val appInfo: PackageInfo =
                    pm.getPackageInfo(AppGlobal.application.packageName, 0)
                // UTF-8 bytes re-read as ISO-8859-1 for the header value
                return String(
                    (appInfo.versionName + "("
                            + System.getProperty("java.vm.name") + "/"
                            + System.getProperty("java.vm.version") + "; Android "
                            + Build.VERSION.RELEASE + ";"
                            + URLEncoder.encode(GameInfo.Device.DEVICE_MODEL, "UTF-8") + ")").toByteArray(
                        Charset.forName("UTF-8")
                    ), Charset.forName("ISO-8859-1")
                )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
            // The fallback drops the version prefix, takes the model from Build.MODEL instead of
            // GameInfo, and ends with " )", for example "Dalvik/2.1.0; Android 13;Pixel+7 )".
            return System.getProperty("java.vm.name") + "/" +
                    System.getProperty("java.vm.version") + "; Android " +
                    Build.VERSION.RELEASE + ";" +
                    URLEncoder.encode(Build.MODEL, "UTF-8") + " )"
        }

        private var sharedInstance: UserAgentInterceptor? = null
        fun getInstance(): UserAgentInterceptor {
            // Double-checked creation: the lock is taken only while no instance exists, and the
            // second check stops two threads that both saw null from each creating an instance.
            if (sharedInstance == null) {
                synchronized(UserAgentInterceptor::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = UserAgentInterceptor()
                    }
                }
            }
            return sharedInstance!!
        }
    }
}
