/*
 * Extension helpers that let an activity host full-size overlay containers and query its window
 * and process state. addFragment, injectFragment and injectRouter act only on an activity that is
 * both an ITaltanix and a FragmentActivity. Each builds a transparent FrameLayout whose id is
 * derived from the activity and fragment class names, attaches it, and passes that id to the
 * caller's callback once the container reaches the window. The other functions read or set
 * brightness, cutout rectangles and fullscreen flags, or ask AppUtils or ActivityManager what is
 * in front.
 */
package com.taltanix.sdk.base.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

var Activity.brightness: Float
    get() = window.attributes.screenBrightness
    set(value) {
        // The attributes are changed and then assigned back to the window, because assigning them
        // is what applies the new brightness. Values run from 0 to 1, and a negative value means
        // the user's system setting.
        val lp = this.window.attributes
        lp.screenBrightness = value
        this.window.attributes = lp
    }

/**
 * Returns the cutout's bounding rectangles. When the API level is below P, the insets are null
 * (for example before the decor view is attached), or there is no cutout, the result is a
 * one-element list holding an empty Rect rather than an empty list.
 */
fun getDisplayCutout(activity: Activity): List<Rect> {
    val decorView = activity.window.decorView
    var rectList: List<Rect> = listOf(Rect(0, 0, 0, 0))
    var rootWindowInsets: WindowInsets? = null
    // rootWindowInsets exists from API 23 and stays null until the decor view is attached to a
    // window.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        rootWindowInsets = decorView.rootWindowInsets
    }
    if (rootWindowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val displayCutout = rootWindowInsets.displayCutout
        if (displayCutout != null) {
            rectList = displayCutout.boundingRects
            Log.d("displayCutout", "cutout：${rectList}")
        }
    }
    return rectList
}

@JvmOverloads
fun finishAllActivities(isLoadAnim: Boolean = false) {
    AppUtils.finishAllActivity()
}

@SuppressLint("PrivateApi")
private fun getActivityThreadInActivityThreadStaticField(): Any? {
    return try {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val sCurrentActivityThreadField =
            activityThreadClass.getDeclaredField("sCurrentActivityThread")
        sCurrentActivityThreadField.isAccessible = true
        sCurrentActivityThreadField[null]
    } catch (e: Exception) {
        Log.e(
            "UtilsActivityLifecycle",
            "getActivityThreadInActivityThreadStaticField: " + e.message
        )
        null
    }
}

/**
 * Whether the activity exists and is neither finishing nor destroyed.
 */
fun isActivityAlive(activity: Activity?): Boolean {
    // Below API 17, isDestroyed is unavailable, so only isFinishing decides the result.
    return (activity != null && !activity.isFinishing &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed))
}

/**
 * Runs function on this activity when it is an ITaltanix FragmentActivity.
 */
fun Activity.isEngineActivity(function: FragmentActivity.() -> Unit) {
    // Does nothing unless the activity is both an ITaltanix and a FragmentActivity.
    isITaltanix {
        if (this is FragmentActivity)
            this.let {
                function.invoke(it)
            }
    }
}


/**
 * Runs function only when this activity implements ITaltanix. Otherwise it does nothing and gives
 * no signal back.
 */
fun Activity.isITaltanix(function: () -> Unit) {
    if (this is ITaltanix) {
        function.invoke()
    }
}


/**
 * Activity添加Fragment辅助
 * */
fun Activity.addFragment(
    fragmentClass: Class<*>,
    delay: Long = 0L,
    func: ((Int) -> Unit)? = null
) {

    this.isEngineActivity {
        // The same activity class and fragment class always produce the same id. For example, name
        // hashes of 10 and -25 sum to -15, giving id 15.
        val nameHashCode: Int =
            (this@addFragment.javaClass.name.hashCode() + fragmentClass.name.hashCode())
        val extId = Math.abs(nameHashCode)
        val frameLayout = this.findViewById<FrameLayout>(extId)
        val view = FrameLayout(this@addFragment)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.setBackgroundColor(Color.TRANSPARENT)
        // This flag lets the container lay out beneath the system bars. Elevation 100 on API 21+
        // draws it above sibling views with lower elevation.
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        view.id = extId
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.elevation = 100f
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var pendingJob: Job? = null

            override fun onViewAttachedToWindow(v: View) {
                Log.d("ADDVIEW", "view执行了添加-" + v.id)
                // A fresh scope is made on every attach, and the callback fires after delay each
                // time the view is attached, unless the view detaches first.
                pendingJob = MainScope().launch {
                    kotlinx.coroutines.delay(delay)
                    func?.invoke(view.id)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                Log.d("ADDVIEW", "view执行了移除-" + v.id)
                // Cancelling here stops a delayed callback from reporting an id for a container
                // that has already left the window.
                pendingJob?.cancel()
                pendingJob = null
            }

        })

        // addContentView places the container in the activity's content area beside the existing
        // layout. The attach that follows starts the listener above.
        this.addContentView(view, layoutParams)
    }
}

/**
 * 判断Window是否全屏
 * */
fun Window.isFullScreen(): Boolean {
    // 检查窗口属性
    val isFullScreenFlagSet = (attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) ==
            WindowManager.LayoutParams.FLAG_FULLSCREEN
    // 检查系统UI可见性
    val systemUiVisibility = decorView.systemUiVisibility
    // Either the window flag or the decor view's system UI flag alone is enough for the result to
    // be true.
    val isSystemUiVisible = (systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN) ==
            View.SYSTEM_UI_FLAG_FULLSCREEN

    return isFullScreenFlagSet || isSystemUiVisible
}


/**
 * Uses the same id scheme as addFragment, but the callback also receives the FragmentActivity, and
 * the container goes into the decor view instead of the content area, so it spans the whole
 * window.
 */
fun Activity.injectFragment(
    fragmentClass: Class<*>,
    delay: Long = 0L, func: ((FragmentActivity, Int) -> Unit)? = null
) {
    this.isEngineActivity {
        val nameHashCode: Int =
            (this@injectFragment.javaClass.name.hashCode() + fragmentClass.name.hashCode())
        val extId = Math.abs(nameHashCode)
        //创建视图
        val view = FrameLayout(this@injectFragment)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.setBackgroundColor(Color.TRANSPARENT)
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        view.id = extId


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.elevation = 100f
        }

        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var pendingJob: Job? = null

            override fun onViewAttachedToWindow(v: View) {
                // With no delay the callback runs synchronously inside the attach callback.
                // Otherwise it runs later on the main thread, unless the view detaches first.
                if (delay == 0L) {
                    func?.invoke(this@isEngineActivity, view.id)
                } else {
                    pendingJob = MainScope().launch {
                        kotlinx.coroutines.delay(delay)
                        func?.invoke(this@isEngineActivity, view.id)
                    }
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                pendingJob?.cancel()
                pendingJob = null
            }

        })

        // The cast relies on the decor view being a ViewGroup, as a standard window's decor view
        // is.
        val contentView = this@injectFragment.window.decorView as ViewGroup
        contentView.addView(view, layoutParams)

    }
}

/**
 * Works like injectFragment except for its attach listener. There the callback runs synchronously
 * on every attach, and nothing is held or cancelled on detach.
 */
fun Activity.injectRouter(
    fragmentClass: Class<*>,
    delay: Long = 0L, func: ((FragmentActivity, Int) -> Unit)? = null
) {
    this.isEngineActivity {
        val nameHashCode: Int =
            (this@injectRouter.javaClass.name.hashCode() + fragmentClass.name.hashCode())
        val extId = Math.abs(nameHashCode)
        //创建视图
        val view = FrameLayout(this@injectRouter)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.setBackgroundColor(Color.TRANSPARENT)
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        view.id = extId


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.elevation = 100f
        }

        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // If the view is detached and attached again, func runs once per attach with the
                // same id.
                func?.invoke(this@isEngineActivity, view.id)
            }

            override fun onViewDetachedFromWindow(v: View) {

            }

        })
        val contentView = this@injectRouter.window.decorView as ViewGroup
        contentView.addView(view, layoutParams)
    }
}


/**
 * True only when AppUtils reports this exact activity as the top one. The log line queries the top
 * activity separately from the comparison.
 */
fun Activity.isActivityActive(): Boolean {
    Log.d("sddd", "执行isActivityActive: "+ AppUtils.getTopActivity()+"---"+this)
    return AppUtils.getTopActivity() == this
}


/**
 * Scans the running processes for one with foreground importance whose process name equals
 * packageName. It returns false when the list is null or nothing matches. A secondary process
 * named with a suffix after the package name does not count as a match.
 */
fun Any.isAppRunning(context: Context, packageName: String): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    @Suppress("DEPRECATION")
    val runningProcesses = activityManager.runningAppProcesses
    if (runningProcesses != null) {
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && processInfo.processName == packageName) {
                return true
            }
        }
    }
    return false
}
