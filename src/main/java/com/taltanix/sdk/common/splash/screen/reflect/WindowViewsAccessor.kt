package com.taltanix.sdk.common.splash.screen.reflect

import android.view.View
import java.lang.reflect.Field

object WindowViewsAccessor {

    /**
     * NONE takes no lock, so racing first reads may run an initializer twice.
     */
    private val windowManagerGlobalClass: Class<*>? by lazy(LazyThreadSafetyMode.NONE) {
        try {
            // Null here makes every later lookup null as well.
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
     * Never throws: a reflection failure, a null or a non-ArrayList value all yield an empty list.
     */
    fun getViews(): List<View> = try {
        @Suppress("UNCHECKED_CAST")
        windowManagerGlobal?.let { viewsField?.get(it) } as? ArrayList<View>
    } catch (e: Throwable) {
        null
    } ?: arrayListOf()

}
