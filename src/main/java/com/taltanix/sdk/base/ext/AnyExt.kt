/*
 * Top-level helpers that read app, screen, package and device state through AppGlobal.application,
 * post toasts and coroutines onto the main thread, check for root, emulators and the current
 * process, and keep a meta-data cache. Kotlin evaluates the top-level mainHandler and appInfo
 * properties when this file's class is first loaded. So AppGlobal.application must already be set
 * before any function here is first called. appInfo is read once with GET_META_DATA and then
 * shared by getAppInfo, addMetaData and the getMetaData readers, so changes made by addMetaData
 * are seen by those later reads.
 */
package com.taltanix.sdk.base.ext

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
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.FileProvider

import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.callback.AppUtils
import com.blankj.utilcode.util.DeviceUtils

import java.io.File
import java.nio.charset.StandardCharsets
import java.util.Locale

import kotlin.system.exitProcess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @Description: 全局辅助方法
 */

/**
 * 竖屏状态
 */
val isScreenPortrait: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/**
 * 横屏状态
 */
val isScreenLandscape: Boolean
    get() = AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * 屏幕宽高，包括被虚拟按键占用的部分。
 */
fun getMetricsFull(): DisplayMetrics {
    val metrics = DisplayMetrics()
    val wm = getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // getRealMetrics fills in the full physical display size, including areas taken by system
    // bars. This differs from resources.displayMetrics, which getDensity and getDensityDpi below
    // read.
    wm.defaultDisplay.getRealMetrics(metrics)
    return metrics
}

/**
 * Each call queries the display again, so the width follows the current rotation; asking for both
 * width and height costs two queries.
 */
fun getScreenWidth() = getMetricsFull().widthPixels

fun getScreenHeight() = getMetricsFull().heightPixels

/**
 * 获取应用Icon的id
 */
fun getAppIconId(): Int = getApplicationContext().run {
    return try {
        // If the package info or its applicationInfo is null, the result is 0, which is never a
        // valid resource id.
        packageManager.getPackageInfo(packageName, 0)?.applicationInfo?.icon ?: 0
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        0
    }
}

/**
 * 获取应用图标
 */
@JvmOverloads
fun getAppIcon(packageNam: String = packageName): Drawable? {
    return try {
        getApplicationContext().packageManager.let { packageManager ->
            packageManager.getPackageInfo(packageNam, 0)?.applicationInfo?.loadIcon(packageManager)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    }
}

/**
 * 获取设备的唯一标识，deviceId
 */
fun getUniqueDeviceId(): String = DeviceUtils.getUniqueDeviceId().toString()

/**
 * 读取assets目录下文件
 */
fun readAssets2String(path: String): String {
    val os = StringBuilder()
    // The asset is decoded as UTF-8, and use closes the reader even if reading fails. A missing
    // asset throws from open, and nothing here catches that.
    val bis = getApplicationContext().assets.open(path).bufferedReader(StandardCharsets.UTF_8)
    bis.use {
        os.append(it.readText())
    }
    return os.toString()
}


/**
 * This handler is created when the file's class loads and is shared by both toast overloads.
 */
val mainHandler = Handler(Looper.getMainLooper())

/**
 * 主线程安全弹吐丝
 */
fun toast(msg: String) {
    // Posting lets toast be called from any thread. If no top activity exists when the posted
    // block runs, the message is dropped without any notice.
    mainHandler.post {
        findTopActivityOrNull()?.run {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
    }
}

fun toast(resId: Int) {
    mainHandler.post {
        findTopActivityOrNull()?.run {
            // The string is resolved inside the posted block, so it uses getStringRes's choice of
            // resources at that later moment.
            Toast.makeText(this, getStringRes(resId), Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * 文件转化为Uri
 */
fun file2Uri(file: File?): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // From API 24 a content Uri is built, and the manifest must declare a FileProvider with
        // the authority "<package>.fileprovider". file!! throws when file is null.
        FileProvider.getUriForFile(getApplicationContext(), "$packageName.fileprovider", file!!)
    } else Uri.fromFile(file)
}

/**
 * 杀死app进程退出app，无视activity任务栈，无任何缓冲，用于极端情况下强制退出app
 */
fun exitApp() {
    // exitProcess(0) ends the process at once, so no activity or service lifecycle callbacks run.
    exitProcess(0)
}

val packageManager: PackageManager get() = AppGlobal.application.packageManager

val packageName: String get() = AppGlobal.application.packageName

/**
 * 清单文件中配置的 versionName 对应 build.gradle defaultConfig 下的 versionName
 */
val versionName: String get() = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionName

/**
 * 清单文件中配置的 versionCode
 */
val versionCode: Int get() = AppGlobal.application.packageManager.getPackageInfo(packageName, 0).versionCode

/**
 * 越过编译，获取 manifest 文件中 <application> 标签中 android:label 的值
 */
val appLabel: String
    get() = AppGlobal.application.packageManager.getApplicationLabel(AppGlobal.application.applicationInfo).toString()

/**
 * 通过包名查询应用信息，获取 manifest 文件中 <application> 标签中 android:label 的值
 */
val appName: String
    @Throws(PackageManager.NameNotFoundException::class)
    get() {
        // NameNotFoundException from getApplicationInfo is not caught here; it reaches the caller,
        // as the @Throws above states.
        val applicationInfo: ApplicationInfo = AppGlobal.application.packageManager.getApplicationInfo(packageName, 0)
        val applicationLabel: CharSequence = AppGlobal.application.packageManager.getApplicationLabel(applicationInfo)
        return applicationLabel.toString()
    }

/**
 * The receiver is ignored: every object gets this app's package name.
 */
fun Any.getPackageName() = packageName


/**
 * 判断当前类规范名的哈希绝对值是否等于 id
 */
fun Any.checkStart(id: Int): Boolean {
    // The id is the absolute value of the canonical name's hashCode, the same formula
    // getDestationId uses. Classes without a canonical name, such as anonymous or local classes,
    // always give false.
    return this.javaClass.canonicalName?.let { Math.abs(it.hashCode()) == id } ?: false
}

/**
 * 获取class对应的 destationId
 */
fun getDestationId(clazz: Class<out androidx.fragment.app.Fragment>): Int? {
    // This matches checkStart, so a fragment instance of clazz passes checkStart with this value
    // when the result is non-null.
    return clazz.canonicalName?.let { Math.abs(it.hashCode()) }
}

/**
 * 简化 try/catch/finally 写法
 */
fun Any.tryCatch(tr: (() -> Unit)?, exception: ((e: Exception) -> Unit)? = null, function: (() -> Unit)? = null) {

    // Only Exception is caught, so Errors still propagate, while the finally block runs in every
    // case.
    try {
        tr?.invoke()
    } catch (e: Exception) {
        exception?.invoke(e)
    } finally {
        function?.invoke()
    }
}



fun isDeviceRooted(): Boolean {
    // For each directory, the path dir + "su" is built and checked for existence only, not for
    // whether it can be executed.
    val dirs = arrayOf("/system/bin/",
            "/system/xbin/",
            "/sbin/",
            "/system/sd/xbin/",
            "/system/bin/failsafe/",
            "/data/local/xbin/",
            "/data/local/bin/",
            "/data/local/",
            "/system/sbin/",
            "/usr/bin/",
            "/vendor/bin/")
    for (dir in dirs) {
        // The loop returns on the first directory that has an su file.
        if (File(dir + "su").exists()) return true
    }
    return false
}


inline fun runOnUiThread(noinline invoke: suspend CoroutineScope.() -> Unit) {
    // Every call makes a new MainScope that nothing here cancels, so the block runs on the main
    // dispatcher even after the caller's screen is gone.
    MainScope().launch {
        invoke.invoke(this)
    }
}

inline fun runOnUiThreadDelayed(
    noinline invoke: suspend CoroutineScope.() -> Unit,
    delay: Long
) {
    MainScope().launch {
        // delay suspends the coroutine for the given number of milliseconds without blocking the
        // main thread.
        delay(delay)
        invoke.invoke(this)
    }
}

/**
 * This has the same behaviour as the overload above, with delay first so the block can be written
 * as a trailing lambda.
 */
inline fun runOnUiThreadDelayed(
    delay: Long,
    noinline invoke: suspend CoroutineScope.() -> Unit
) {
    MainScope().launch {
        delay(delay)
        invoke.invoke(this)
    }
}

fun getApplicationContext() = AppGlobal.application

/**
 * getTopActivity and findTopActivityOrNull both return AppUtils.getTopActivity().
 */
fun getTopActivity(): Activity? = AppUtils.getTopActivity()

fun findTopActivityOrNull(): Activity? = AppUtils.getTopActivity()

fun getStringRes(id: Int, vararg args: Any): String {
    val context = findTopActivityOrNull()
    // The top activity's resources, which carry that activity's configuration, are preferred
    // unless it is destroyed or finishing; otherwise the application's resources are used.
    return if (context != null && !context.isDestroyed && !context.isFinishing) {
        context.resources.getString(id, *args)
    } else {
        getApplicationContext().resources.getString(id, *args)
    }
}

fun getStringRes(resName: String, vararg args: Any): String {
    // getIdentifier returns 0 for an unknown name, and getString(0) then throws
    // Resources.NotFoundException.
    val id = getApplicationContext().resources.getIdentifier(resName, "string", getApplicationContext().packageName)
    val context = findTopActivityOrNull()
    return if (context != null && !context.isDestroyed && !context.isFinishing) {
        context.resources.getString(id, *args)
    } else {
        getApplicationContext().resources.getString(id, *args)
    }
}

fun getDensityDpi(): Int {
    return getApplicationContext().resources.displayMetrics.densityDpi
}

fun getDensity(): Float {
    return getApplicationContext().resources.displayMetrics.density
}

val isLdFileExists: Boolean
    get() {
        // The presence of this one system library file alone counts as an emulator in isEmulator.
        val file = File("/system/lib/libldutils.so")
        return file.exists()
    }

/**
 * 当前是否只是模拟器
 * @return true为模拟器
 */
fun isEmulator(): Boolean {
    // The checks run in order: library file, Build fields, network operator name, then hardware
    // name. The first match returns true.
    if (isLdFileExists) {
        return true;
    }
    // && binds tighter than ||, so that term needs both BRAND and DEVICE to start with "generic".
    var isEmulator = (Build.FINGERPRINT.startsWith("generic")
            || Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("vbox")
            || Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("test-keys")
            || Build.MODEL.contains("google_sdk")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for x86")
            || Build.MANUFACTURER.contains("Genymotion")
            || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
            || "google_sdk" == Build.PRODUCT);
    if (isEmulator) {
        return true;
    }
    val telephonyManager = (getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager);
    // A null operator name becomes "", which never equals "android".
    val operatorName = telephonyManager.getNetworkOperatorName() ?: "";
    val lowerOperatorName = operatorName.lowercase(Locale.getDefault());
    if (lowerOperatorName == "android") {
        return true;
    }
    val featuresByHardware = checkFeaturesByHardware();
    if (featuresByHardware) {
        return true;
    }
    return false;
}

private fun checkFeaturesByHardware(): Boolean {
    // Build.HARDWARE is lowercased and compared against a fixed list; any other value gives false.
    return when (Build.HARDWARE.lowercase(Locale.getDefault())) {
        "cancro",  "vbox86",  "nox",  "ttvm",  "vbox",  "intel",  "android_x86" -> true
        else -> {
            false
        }
    }
}



/**
 * 当前应用信息
 */
private val appInfo = getApplicationContext().packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)

/**
 * This returns the same cached ApplicationInfo each time, so it includes any entries added by
 * addMetaData.
 */
fun getAppInfo(): ApplicationInfo {
    return appInfo
}

fun addMetaData(key: String, value: String) {
    // The key is written only into the in-memory Bundle of the cached appInfo, and a Bundle is
    // created if the manifest declared none. The change is not saved and is gone once the process
    // restarts.
    try {
        (appInfo.metaData ?: Bundle().also { appInfo.metaData = it }).putString(key, value)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
}

fun getMetaData(key: String, value: String = ""): String {
    try {
        // The default is returned when metaData is null, when the key is absent, or when the key
        // maps to null.
        return appInfo.metaData?.getString(key, value) ?: value
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return value
}

fun getMetaDataInteger(key: String, value: Int = 0): Int {
    try {
        // Bundle.getInt also returns the default when the stored value is not an Int. For example,
        // a manifest value of "abc" is stored as a String, so a call with value 5 returns 5.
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
    // This looks up the platform dimen by name; a lookup result of 0 makes the function return 0.
    val resourceId: Int =AppGlobal.application.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        AppGlobal.application.resources.getDimensionPixelSize(resourceId)
    } else 0
}

fun requireNavBarHeight(): Int {
    val result = 0
    val resources = getApplicationContext().resources
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    // The result is the platform's configured dimension, or 0 when there is none.
    return if (resourceId != 0) {
        resources.getDimensionPixelSize(resourceId);
    } else {
        result
    }
}

/**
 * 判断是否安装了该应用
 */
fun isAppInstalled(pkgName: String?): Boolean {
    // A null or empty name returns false without a lookup. After that, any exception from the
    // lookup, including NameNotFoundException, also gives false.
    return if (pkgName == null || pkgName.isEmpty()) {
        false
    } else try {
        getApplicationContext().packageManager.getPackageInfo(pkgName, 0)
        true
    } catch (e: java.lang.Exception) {
        false
    }
}

/**
 * 全局权限：具备授权地悬浮窗权限
 * @return true，已授权
 */
fun isGrantedDrawOverlays(): Boolean = Settings.canDrawOverlays(getApplicationContext())


object AppGlobals {
    // This returns the same Application as getApplicationContext.
    fun get():Application {
        return AppGlobal.application
    }
}
/**
 * 获取指定包的启动类
 */
fun Any.getLaunchableActivity(packageName: String?): String? {
    val packageManager =getApplicationContext().packageManager
    val  intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    intent.setPackage(packageName)
    // This resolves the best MAIN/LAUNCHER activity match in the given package and returns its
    // class name, or null when there is no match.
    val info = packageManager.resolveActivity(intent, 0)
    return info?.activityInfo?.name
}

/**
 * 判断是否是主进程
 */
fun isMainProcess(): Boolean {
    val am = getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val runningProcesses = am.runningAppProcesses
    val mainProcessName: String = packageName
    val myPid = android.os.Process.myPid()
    // A process matches only if both its pid is this process's and its name equals the package
    // name. Processes started under a different android:process name therefore give false.
    for (info in runningProcesses) {
        if (info.pid == myPid && mainProcessName == info.processName) {
            return true
        }
    }
    return false
}

/**
 * 在主进程执行
 */
fun runInMainProcess(func: () -> Unit) {
    // func runs at once, on the calling thread, only in the main process; otherwise it is skipped.
    if (isMainProcess()) {
        func()
    }
}
