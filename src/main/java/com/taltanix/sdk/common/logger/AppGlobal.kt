/*
 * Lazily obtains the process Application by reflectively calling ActivityThread.currentApplication
 * and caches it after the first success. If the lookup throws or returns null, the exception is
 * printed and sApplication stays null. The getter then throws a NullPointerException at the !!
 * rather than returning null, and the next call tries again.
 */
package com.taltanix.sdk.common.logger

import android.app.Application

object AppGlobal {

    private var sApplication: Application? = null

    val application: Application
        get() {
            if (sApplication == null) {
                try {
                    val at = Class.forName(
                        "android.app.ActivityThread"
                    )
                    val currentApplication =
                        at.getDeclaredMethod("currentApplication")
                            .invoke(null)
                    sApplication = currentApplication as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return sApplication!!
        }
}
