/*
 * Gives a process-wide Application, found lazily by reflectively calling
 * ActivityThread.currentApplication and cached after the first success.
 */
package com.taltanix.sdk.design.callbacks

import android.app.Application

object AppGlobal {
    private var sApplication: Application? = null
    val application: Application
        get() {
            // On reflection failure the trace is printed, nothing is cached and the !! below
            // throws; the next read retries the lookup.
            if (sApplication == null) {
                try {
                    val clazz =
                        Class.forName("android.app.ActivityThread")
                    val method =
                        clazz.getDeclaredMethod("currentApplication")
                    sApplication = method.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return sApplication!!
        }
}
