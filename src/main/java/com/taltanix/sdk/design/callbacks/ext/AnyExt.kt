/*
 * Collects app-wide helpers for screen metrics, package and version data, string resources,
 * manifest meta-data, bar heights, root and emulator probes, process checks and a small try/catch
 * wrapper. Nearly all of them reach the Application through the applicationContext and packageName
 * properties, so AppGlobal.application must be set before any of them runs. The file-level appInfo
 * is filled once, when this file's class is first loaded. The meta-data helpers all read and write
 * that one object, so entries added through addMetaData show up in later getMetaData calls within
 * the same process.
 */
package com.taltanix.sdk.design.callbacks.ext

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.callbacks.AppGlobal
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlin.math.absoluteValue
import kotlin.system.exitProcess

/**
 * Initialized with the rest of this file's top-level state on first access to any member here, so
 * that first access fails if AppGlobal.application is not yet set; GET_META_DATA makes metaData
 * carry the manifest's meta-data entries.
 */
private val appInfo: ApplicationInfo =
    applicationContext.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)

//是否竖屏
val isScreenPortrait: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

//是否横屏
val isScreenLandscape: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

//获取手机屏幕Metrics
fun getMetricsFull(): DisplayMetrics {
    // getRealMetrics reports the full physical display, including the areas used by the status and
    // navigation bars, so these sizes can be larger than the app window.
    val metrics = DisplayMetrics()
    (applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(
        metrics
    )
    return metrics
}

//获取手机屏幕宽度像素
fun getScreenWidth(): Int {
    return getMetricsFull().widthPixels
}

//获取手机屏幕高度像素
fun getScreenHeight(): Int {
    return getMetricsFull().heightPixels
}

//获取应用的Icon的res id
fun getAppIconId(): Int {
    try {
        // Yields 0 when the package info, its applicationInfo or the icon is missing; a failed
        // lookup also ends in the return 0 below.
        return applicationContext.packageManager.getPackageInfo(packageName, 0)?.applicationInfo?.icon
            ?: 0
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return 0
}

//获取应用的Icon
@JvmOverloads
fun getAppIcon(packageNam: String = packageName): Drawable? {
    try {
        val pm = applicationContext.packageManager
        // Works for any installed package, not only this app; an unknown name prints the stack
        // trace and returns null.
        return pm.getPackageInfo(packageNam, 0)?.applicationInfo?.loadIcon(pm)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return null
}

//读取Assets中的内容,返回字符串
fun readAssets2String(path: String): String {
    val result = StringBuilder()
    //使用字符流来输出数据，指定读取文件的编码格式
    applicationContext.assets.open(path).bufferedReader(StandardCharsets.UTF_8).use {
        result.append(it.readText())
    }
    return result.toString()
}

//文件转URI，适配Android 7.0以上的版本
fun file2Uri(file: File?): Uri {
    val uri: Uri
    // From API 24 the content URI comes from FileProvider with authority
    // "<packageName>.fileprovider", which has to match a provider declared in the manifest; a null
    // file there throws through !!, while older versions return a plain file URI.
    if (android.os.Build.VERSION.SDK_INT >= 24) {
        val pkn = "$packageName.fileprovider"
        uri = FileProvider.getUriForFile(applicationContext, pkn, file!!)
    } else {
        uri = Uri.fromFile(file)
    }
    return uri
}

//退出虚拟机，结束应用
fun exitApp() {
    exitProcess(0)
}

/**
 * 包管理器
 */
fun getPackageManager(): PackageManager = AppGlobal.application.packageManager

/**
 * App 包名
 */
val packageName: String
    get() = AppGlobal.application.packageName

/**
 * App 版本名
 */
fun getVersionName(): String = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionName

/**
 * App 版本号
 */
fun getVersionCode(): Int = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionCode

/**
 * App 应用名
 */
fun getAppLabel(): String = AppGlobal.application.packageManager.getApplicationLabel(AppGlobal.application.applicationInfo).toString()

/**
 * App 应用名
 */
fun getAppName(): String {
    val applicationInfo = AppGlobal.application.packageManager.getApplicationInfo(packageName, 0)
    return AppGlobal.application.packageManager.getApplicationLabel(applicationInfo).toString()
}

/**
 * App 包名
 */
fun Any.getPackageName(): String {
    return packageName
}

/**
 * 对类名的hashcode取绝对值，判断是否与 id 相同
 */
fun Any.checkStart(id: Int): Boolean {
    // canonicalName is null for anonymous and local classes, so such receivers never match here
    // and getDestationId returns null for them.
    javaClass.canonicalName?.let {
        // Uses the same formula as getDestationId, so an instance passes exactly when id came from
        // its own class; a hash of -42 and a hash of 42 both give id 42.
        return id == it.hashCode().absoluteValue
    }
    return false
}

/**
 * 对类名的hashcode取绝对值作为 id
 */
fun getDestationId(clazz: Class<out Fragment>): Int? {
    clazz.canonicalName?.let {
        return it.hashCode().absoluteValue
    }
    return null
}


/**
 * 执行 tr，出现异常时回调 exception，最后总是执行 function
 */
fun Any.tryCatch(
        tr: (() -> Unit)?,
        exception: ((Exception) -> Unit)? = null,
        function: (() -> Unit)? = null
) {
    try {
        // Only Exception subclasses are caught and are dropped when no handler is given; Errors
        // still propagate, and function runs in finally after either tr or the handler.
        tr?.invoke()
    } catch (e: Exception) {
        exception?.invoke(e)
    } finally {
        function?.invoke()
    }
}

/**
 * 检测设备是否ROOT
 */
fun isDeviceRooted(): Boolean {
    arrayOf( // 可疑的目录列表
            "/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/",
            "/data/local/", "/system/sbin/", "/usr/bin/", "/vendor/bin/"
    ).forEach {
        // Each directory ends in a slash, so appending su checks paths such as /sbin/su; the first
        // one that exists returns true.
        if (File(it + "su").exists()) {
            return true
        }
    }
    return false
}

/**
 * 获取上下文
 */
val applicationContext: Application
    get() = AppGlobal.application

/**
 * 获取最上层的 activity
 */
fun getTopActivity(): Activity? = AppUtils.getTopActivity()

/**
 * 获取最上层的 Activity，可能为空，由调用者处理空值
 */
fun findTopActivityOrNull(): Activity? = AppUtils.getTopActivity()

/**
 * 获取String 资源
 */
fun getStringRes(id: Int, vararg args: Any): String {
    val topAt = getTopActivity()
    // The top activity's resources are used while it is alive, so the string follows that
    // activity's configuration; otherwise the Application's resources are used.
    if (topAt != null && !topAt.isDestroyed && !topAt.isFinishing) {
        return topAt.resources.getString(id, *args)
    }
    return applicationContext.resources.getString(id, *args)
}

/**
 * 获取String 资源
 */
fun getStringRes(resName: String, vararg args: Any): String {
    // An unknown name makes getIdentifier return 0, and getString then throws
    // Resources.NotFoundException.
    val id = applicationContext.resources.getIdentifier(resName, "string", applicationContext.packageName)
    val topAt = getTopActivity()
    return if (topAt != null && !topAt.isDestroyed && !topAt.isFinishing) {
        topAt.resources.getString(id, *args)
    } else {
        applicationContext.resources.getString(id, *args)
    }
}

/**
 * 获取手机的Density的像素值
 */
fun getDensityDpi(): Int = applicationContext.resources.displayMetrics.densityDpi

/**
 * 获取手机的Density
 */
fun getDensity(): Float = applicationContext.resources.displayMetrics.density

/**
 * 根据文件判断是否是雷电模拟器
 * @return true 是雷电模拟器
 */
fun isLdFileExists(): Boolean {
    val file = File("/system/lib/libldutils.so")
    return file.exists()
}

/**
 * 根据硬件特征，判断是否是模拟器
 */
fun isEmulator(): Boolean {
    //1. 根据雷电模拟器文件判断
    if (isLdFileExists()) {
        return true
    }

    //2. 根据Build信息判断
    val b1 = Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("vbox") ||
            Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("test-keys") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MANUFACTURER.contains("Genymotion")
    // && binds tighter than ||, so b2 is true when BRAND and DEVICE both start with generic, or
    // when PRODUCT equals google_sdk.
    val b2 = Build.BRAND.startsWith("generic") &&
            Build.DEVICE.startsWith("generic") ||
            "google_sdk" == Build.PRODUCT
    // One match among the Build checks is enough, and each later check runs only when all earlier
    // ones failed.
    if (b1 || b2) {
        return true
    }

    //3. 根据电话信息判断
    val tm = applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // orEmpty turns a null operator name into an empty string, so the comparison simply fails
    // instead of throwing.
    val operatorName = tm.networkOperatorName.orEmpty().lowercase(Locale.getDefault())
    if (operatorName == "android") {
        return true
    }

    //4. 根据硬件信息判断
    if (checkFeaturesByHardware()) {
        return true
    }
    return false
}

/**
 * 根据硬件信息判断是否为模拟器
 */
private fun checkFeaturesByHardware(): Boolean {
    var result = false

    // Matching is exact equality on the lowercased value, so a HARDWARE string that only contains
    // one of these names, such as vbox86p, does not match.
    when (Build.HARDWARE.lowercase(Locale.getDefault())) {
        "vbox86" -> result = true
        "ttvm" -> result = true
        "nox" -> result = true
        "intel" -> result = true
        "vbox" -> result = true
        "android_x86" -> result = true
        "cancro" -> result = true
    }

    return result
}

fun getAppInfo(): ApplicationInfo {
    return appInfo
}

fun addMetaData(key: String, value: String) {
    // With no manifest meta-data a new Bundle is attached to appInfo first; the change lives only
    // in this in-memory object and is never written back to the manifest.
    try {
        (appInfo.metaData ?: Bundle().also { appInfo.metaData = it }).putString(key, value)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
}

fun getMetaData(key: String, value: String = ""): String {
    try {
        // Falls back to value when metaData is null, when the key is missing, or when the key maps
        // to null.
        return appInfo.metaData?.getString(key, value) ?: value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return value
}

fun getMetaDataInteger(key: String, value: Int = 0): Int {
    try {
        // A key stored with another type, such as a string, makes Bundle.getInt return value
        // instead of throwing.
        return appInfo.metaData?.getInt(key, value) ?: value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return value
}

fun getMetaDataBoolean(key: String, value: Boolean = false): Boolean {
    try {
        return appInfo.metaData?.getBoolean(key, value) ?: value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return value
}

fun requireStatusBarHeight(): Int {
    var statusBarHeight = 0
    val resId = AppGlobal.application.resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the platform has no status_bar_height dimen, which leaves the
    // height at 0.
    if (resId > 0) {
        statusBarHeight = AppGlobal.application.resources.getDimensionPixelSize(resId)
    }
    return statusBarHeight
}

fun requireNavBarHeight(): Int {
    var barHeight = 0
    val resources = applicationContext.resources
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId != 0) {
        //获取NavigationBar的高度
        barHeight = resources.getDimensionPixelSize(resourceId)
    }
    return barHeight
}

//应用是否已安装
fun isAppInstalled(pkgName: String?): Boolean {
    // Null or empty names return false without a lookup; any exception from getPackageInfo also
    // counts as not installed.
    if (pkgName.isNullOrEmpty()) return false
    val packageManager = applicationContext.packageManager
    return try {
        packageManager.getPackageInfo(pkgName, 0);true
    } catch (e: Exception) {
        false
    }
}

//悬浮窗是否已授权
fun isGrantedDrawOverlays(): Boolean {
    return Settings.canDrawOverlays(applicationContext)
}

// 获取根据包名获取主Activity
fun Any.getLaunchableActivity(packageName: String?): String? {
    val packageManager = applicationContext.packageManager
    // MAIN plus LAUNCHER, limited to the given package, resolves the launcher entry; null comes
    // back when nothing resolves.
    val i = Intent(Intent.ACTION_MAIN)
    i.addCategory(Intent.CATEGORY_LAUNCHER)
    i.setPackage(packageName)
    return packageManager.resolveActivity(i, 0)?.activityInfo?.name
}

//判断是否在主进程调用
fun isMainProcess(): Boolean {
    val am = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val processes = am.runningAppProcesses
    val mainProcessName = packageName
    val myPid = android.os.Process.myPid()
    for (info in processes) {
        // The main process is the one whose name equals the package name, so processes declared
        // with another name fail this check.
        if (info.pid == myPid && mainProcessName == info.processName) {
            return true
        }
    }
    return false
}

//在主进程执行代码块
fun runInMainProcess(func: () -> Unit) {
    // func runs synchronously on the calling thread and is skipped without notice in any other
    // process.
    if (isMainProcess()){
        func()
    }
}
