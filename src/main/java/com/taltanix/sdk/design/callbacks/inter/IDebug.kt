/*
 * Two debug hooks that take a params string; both do nothing by default.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * debug 模式代理
 */
interface IDebug {
    fun sendToDebug(params: String) {

    }

    fun onDebug(params: String) {

    }
}
