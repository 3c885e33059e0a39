package com.taltanix.sdk.design.callbacks.inter

/**
 * 引擎 代理
 */
interface IEngine {

    /**
     * 是引擎
     * @return boolean
     */
    fun isEngine(): Boolean = false
}
