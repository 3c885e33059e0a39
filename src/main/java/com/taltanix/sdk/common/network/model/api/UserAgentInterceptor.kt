/*
 * Sets a user-agent header on every request, built fresh for each call from the app version, the
 * VM name and version, the Android release and the URL-encoded device model. One instance is
 * shared through a lazily created singleton guarded by a lock on the class.
 */
package com.taltanix.sdk.common.network.model.api

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.Response

@SuppressLint("NewApi")
class UserAgentInterceptor private constructor() : Interceptor {

    var agent: String? = null

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a user-agent set earlier in the chain is kept
        // alongside this one.
        return chain.proceed(
            chain.request().newBuilder().addHeader("user-agent", getUserAgent()).build()
        )
    }

    companion object {

        private var userAgentInterceptor: UserAgentInterceptor? = null

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        private fun getUserAgent(): String {
            val packageManager = AppGlobal.application.packageManager
            try {
                val packInfo = packageManager.getPackageInfo(
                    AppGlobal.application.packageName, 0
                )
                // The text is encoded as UTF-8 and decoded as ISO-8859-1, so each byte becomes one
                // char. ASCII is unchanged, while a non-ASCII character becomes one char per UTF-8
                // byte. For example, version 1.2 and model "Model X" give 1.2(Dalvik/2.1.0;
                // Android 13;Model+X).
                return String(
                    (packInfo.versionName + "("
                            + System.getProperty("java.vm.name") + "/"
                            + System.getProperty("java.vm.version") + "; Android "
                            + Build.VERSION.RELEASE + ";" + URLEncoder.encode(GameInfo.Device.DEVICE_MODEL, "UTF-8") + ")").toByteArray(
                        Charset.forName("UTF-8")
                    ), Charset.forName("ISO-8859-1")
                )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            // Reached only when the package lookup or the encoding fails. This form has no version
            // prefix or opening parenthesis, uses Build.MODEL, and puts a space before the closing
            // parenthesis.
            return (System.getProperty("java.vm.name") + "/"
                    + System.getProperty("java.vm.version") + "; Android "
                    + Build.VERSION.RELEASE + ";" + URLEncoder.encode(Build.MODEL, "UTF-8") + " )")
        }


        /**
         * Creation is double-checked. The unlocked test skips the lock once the instance exists,
         * and the second test inside the lock stops two threads from both building one.
         */
        fun getInstance(): UserAgentInterceptor {

            if (userAgentInterceptor == null) {

                synchronized(UserAgentInterceptor::class.java) {

                    if (userAgentInterceptor == null) {
                        userAgentInterceptor = UserAgentInterceptor()
                    }
                }
            }
            return userAgentInterceptor!!
        }

    }
}
