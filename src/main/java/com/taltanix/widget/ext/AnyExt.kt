/*
 * Looks up the platform's status bar height dimension by name and returns it in pixels, or 0 when
 * no such resource id is found.
 */
package com.taltanix.widget.ext

import com.taltanix.widget.utils.AppGlobal

/**
 * 获取当前设备的状态栏高度
 */
fun Any.requireStatusBarHeight(): Int {
    var statusBarHeight = 0
    val resourceId =
        AppGlobal.application.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
    if (resourceId > 0) {
        statusBarHeight =
            AppGlobal.application.resources.getDimensionPixelSize(resourceId)
    }
    return statusBarHeight
}
