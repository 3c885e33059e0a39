/*
 * Tells whether code runs in the app's main process: it finds this pid in the running-process list
 * and compares that process's name with the package name.
 */
package com.taltanix.sdk.base.util

import android.app.ActivityManager
import android.content.Context

fun isMainProcess(context: Context): Boolean = context.packageName == currentProcessName(context)

private fun currentProcessName(context: Context): String {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val runningProcesses = activityManager.runningAppProcesses
    for (info in runningProcesses) {
        if (info.pid == android.os.Process.myPid()) {
            return info.processName
        }
    }
    return ""
}
