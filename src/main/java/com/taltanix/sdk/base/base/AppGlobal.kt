/*
 * Caches the process Application in a private field the first time application is read, and
 * returns the cached value on later reads.
 */
package com.taltanix.sdk.base.base

import android.app.Application

/**
 * Lazily resolves the current Application through ActivityThread.
 */
object AppGlobal {
    private var sApplication : Application? = null
    val application: Application
        get() {
            if (sApplication == null) {
                try {
                    val method = Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentApplication")
                    // The method is static, so invoke gets a null receiver.
                    sApplication = method.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // If the lookup failed, the exception was only printed, and this line then throws
            // NullPointerException.
            return sApplication!!
        }
}
