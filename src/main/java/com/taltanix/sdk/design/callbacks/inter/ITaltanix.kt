/*
 * Two switches, one for restarting and one for the global floating window; both return true unless
 * overridden.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * taltanix 代理
 */
interface ITaltanix {
    /**
     * 是否可以重启
     */
    fun restartEnable(): Boolean {
        return true
    }

    /**
     * 是否显示全局悬浮窗
     */
    fun floatWindowEnable(): Boolean {
        return true
    }
}
