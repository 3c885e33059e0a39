/*
 * Top-level logging helpers. Extension functions on Any forward to the or.Logger backend, and each
 * write helper tags its message with an Actions value and a level: 4, or 6 for errors. The same
 * file exposes the Application and its manifest meta-data through AppGlobal. supportLog reads the
 * logEnable flag from that meta-data.
 */
package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import com.taltanix.sdk.common.logger.model.Actions
import com.taltanix.sdk.common.logger.or.Logger

import java.text.DateFormat
import java.text.SimpleDateFormat

fun Any.logd(vararg args: Any?) {
    Logger.d(*args)
}

fun Any.logJson(json: String?) {
    Logger.json(json)
}

fun Any.logJson(tag: String, json: String?) {
    Logger.json(tag, json)
}

//获取包名
fun getPackageName(): String = getApplicationContext().packageName

//获取全局上下文
fun getApplicationContext(): Application = AppGlobal.application

//获取APP信息
private val appInfo: ApplicationInfo = run { getApplicationContext().packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA) }

/**
 * appInfo and the date formats are initialized when this file's facade class first loads, so the
 * first call to any function here already needs AppGlobal to resolve the Application.
 */
fun getAppInfo() = appInfo

@JvmOverloads
fun supportLog(supportLog: Boolean = false): Boolean {
    return try {
        // A missing meta-data bundle gives null, which the elvis replaces with the default. A
        // non-boolean logEnable value also yields the default.
        appInfo.metaData?.getBoolean("logEnable", supportLog)
    } catch (e: Exception) {
        supportLog
    }?: supportLog
}

private val simpleDateFormat: DateFormat = SimpleDateFormat.getDateInstance()

private val simpleDateFormat1: DateFormat = SimpleDateFormat.getDateTimeInstance()

fun Any.writeUiLog(func: () -> String) {
    // func is evaluated here on every call, before Logger receives the text, so building the
    // message is never skipped.
    Logger.log(4, Actions.ACTION_UI.action, func(), null)
}

fun Any.writeLoginLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_LOGIN.action, func(), null)
}

fun Any.writeLogoutLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_LOGOUT.action, func(), null)
}

/**
 * Wraps the string in a lambda so both overloads share one path.
 */
fun Any.writeLogoutLog(content: String) {
    writeLogoutLog { content }
}

fun Any.writeRoleLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_ROLE.action, func(), null)
}

fun Any.writePayLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_PAY.action, func(), null)
}

fun Any.writeInitLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_INIT.action, func(), null)
}

fun Any.writeNetLog(func: () -> String) {
    Logger.log(4, Actions.ACTION_NET.action, func(), null)
}

fun Any.writeErrorLog(func: () -> String) {
    // Uses level 6 where the other write helpers above use 4.
    Logger.log(6, Actions.ACTION_ERROR.action, func(), null)
}
