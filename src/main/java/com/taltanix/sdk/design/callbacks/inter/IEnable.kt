package com.taltanix.sdk.design.callbacks.inter

/**
 * 主开关代理
 * 不实现默认生效
 */
interface IEnable {

    /**
     * 是否加载模块
     * @return boolean
     */
    fun isEnabled(): Boolean {
        // A module loads unless it overrides this to return false.
        return true
    }
}
