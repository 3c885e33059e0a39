/*
 * Posts every toast to the main looper, so toast can be called from any thread; both overloads use
 * the application context and a short duration, and getMainHandler shares the same handler.
 */
package com.taltanix.sdk.design.callbacks.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.taltanix.sdk.design.callbacks.AppGlobal

private val mainHandler = android.os.Handler(Looper.getMainLooper())

fun getMainHandler(): Handler {
    return mainHandler
}

//消息提示
fun toast(msg: String?) {
    mainHandler.post {
        Toast.makeText(AppGlobal.application, msg, Toast.LENGTH_SHORT).show()
    }
}

//消息提示
fun toast(resId: Int) {
    mainHandler.post {
        Toast.makeText(
                AppGlobal.application,
                AppGlobal.application.getString(resId),
                Toast.LENGTH_SHORT
        ).show()
    }
}
