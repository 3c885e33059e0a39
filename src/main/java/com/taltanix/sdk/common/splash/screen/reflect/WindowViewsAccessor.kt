/*
 * Uses reflection on the platform's WindowManagerGlobal to find visible sub-windows, such as
 * dialogs and popups, over an activity. The class, its singleton and its mViews and mParams fields
 * are each looked up lazily. Errors thrown while reading them are caught in the getters and become
 * an empty list. getSubWindowViews pairs each view with its params by index, then filters against
 * the activity windows tracked by ReflectionHolder.
 */
package com.taltanix.sdk.common.splash.screen.reflect

import android.app.Activity
import android.view.View
import android.view.WindowManager
import java.lang.reflect.Field

object WindowViewsAccessor {

    /**
     * NONE applies no locking, so the result of a first read from several threads at once is
     * undefined; a null class makes every dependent value below null.
     */
    private val windowManagerGlobalClass: Class<*>? by lazy(LazyThreadSafetyMode.NONE) {
        try {
            Class.forName("android.view.WindowManagerGlobal")
        } catch (e: Throwable) {
            null
        }
    }

    private val windowManagerGlobal: Any? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerGlobalClass?.getMethod("getInstance")?.invoke(null)
    }

    private val viewsField: Field? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerGlobalClass?.getDeclaredField("mViews")?.apply {
            isAccessible = true
        }
    }

    private val paramsField: Field? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerGlobalClass?.getDeclaredField("mParams")?.apply {
            isAccessible = true
        }
    }

    /**
     * as? yields null when the field is not an ArrayList; that, or any thrown error, falls back to
     * an empty list.
     */
    fun getViews(): List<View> = try {
        @Suppress("UNCHECKED_CAST")
        windowManagerGlobal?.let { viewsField?.get(it) } as? ArrayList<View>
    } catch (e: Throwable) {
        null
    } ?: arrayListOf()

    private fun getParams(): List<WindowManager.LayoutParams> = try {
        @Suppress("UNCHECKED_CAST")
        windowManagerGlobal?.let { paramsField?.get(it) } as? ArrayList<WindowManager.LayoutParams>
    } catch (e: Throwable) {
        null
    } ?: arrayListOf()

    /**
     * The shown windows over [activity] (dialogs and popups, which carry its token), without the
     * windows of the activities themselves.
     */
    fun getSubWindowViews(activity: Activity): List<View> {
        val views = getViews()
        val params = getParams()
        val activityWindows = ReflectionHolder.instance.activityWindows()
        // Nulls are dropped, for example decorView.windowToken before the view is attached.
        val tokens = setOfNotNull(activity.window.attributes.token, activity.window.decorView.windowToken)
        // Pairing by index assumes mViews and mParams are parallel; a view with no params at its
        // index gets a null token and is excluded, since tokens never contains null.
        return views.filterIndexed { index, view ->
            view.isShown && view !in activityWindows && params.getOrNull(index)?.token in tokens
        }
    }

}
