/*
 * Lazily obtains the process Application by reflectively calling ActivityThread.currentApplication
 * on the first read, then returns the cached instance on every later read.
 */
package com.taltanix.widget.utils

import android.app.Application
import java.lang.reflect.Method

object AppGlobal {
    private var sApplication: Application? = null
    val application: Application
        get() {
            if (sApplication == null) {
                // A failed lookup is only printed, and the field stays null.
                try {
                    val clazz = Class.forName("android.app.ActivityThread")
                    val method: Method = clazz.getDeclaredMethod("currentApplication")
                    sApplication = method.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return sApplication!!
        }

}
