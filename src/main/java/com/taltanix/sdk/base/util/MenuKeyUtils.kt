/*
 * Decides whether the device shows a software navigation bar, and how tall it is, using the
 * resources of AppGlobal.application. checkDeviceHasNavigationBar starts from the framework's
 * config_showNavigationBar value and then lets the qemu.hw.mainkeys system property override it.
 * getNavigationBarHeight depends on that check. checkDeviceHasNavigationBar2 instead infers the
 * bar from missing hardware menu and back keys.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.content.res.Resources
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.taltanix.sdk.base.base.AppGlobal
import java.lang.reflect.Method

object MenuKeyUtils {
    /**
     * 判断当前设备是否有虚拟键盘
     *
     * @return true:有，false:没有
     */
    fun checkDeviceHasNavigationBar(): Boolean {
        var hasNavigationBar = false
        val rs: Resources = AppGlobal.application.resources
        // getIdentifier returns 0 when the resource is absent, leaving the result false.
        val id: Int = rs.getIdentifier("config_showNavigationBar", "bool", "android")
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id)
        }
        try {
            // SystemProperties is reached by reflection; any failure keeps the resource value. "1"
            // means no bar, "0" means a bar.
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val m: Method = systemPropertiesClass.getMethod("get", String::class.java)
            val navBarOverride: String = m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String
            if ("1" == navBarOverride) {
                hasNavigationBar = false
            } else if ("0" == navBarOverride) {
                hasNavigationBar = true
            }
        } catch (e: Exception) {
        }
        return hasNavigationBar
    }

    fun getNavigationBarHeight(): Int {
        val resources = AppGlobal.application.resources
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        var navigationBarHeight = 0
        // The result is 0 when the dimension is missing or no bar is detected.
        if (resourceId > 0 && checkDeviceHasNavigationBar()) {
            navigationBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        return navigationBarHeight
    }

    fun checkDeviceHasNavigationBar2(activity: Context?): Boolean {
        //通过判断设备是否有返回键、菜单键来确定是否有navigation bar
        val hasMenuKey: Boolean = ViewConfiguration.get(activity!!).hasPermanentMenuKey()
        val hasBackKey: Boolean = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
        // A bar is assumed only when the device has neither a permanent menu key nor a back key.
        return !hasMenuKey && !hasBackKey
    }
}
