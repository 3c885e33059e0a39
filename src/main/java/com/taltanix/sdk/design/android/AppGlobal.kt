/*
 * Lazily obtains the process Application by reflectively calling
 * ActivityThread.currentApplication, then caches it for later reads.
 */
package com.taltanix.sdk.design.android

import android.app.Application

object AppGlobal {

    private var sApplication: Application? = null

    val application: Application
        get() {
            if (sApplication == null) {
                try {
                    val clsActivityThread = Class.forName("android.app.ActivityThread")
                    val methodCurrentApplication =
                        clsActivityThread.getDeclaredMethod("currentApplication")
                    sApplication = methodCurrentApplication.invoke(null) as Application
                } catch (e: Exception) {
                    // The exception is only printed, so sApplication stays null and the !! below
                    // throws NullPointerException.
                    e.printStackTrace()
                }
            }
            return sApplication!!
        }

}
