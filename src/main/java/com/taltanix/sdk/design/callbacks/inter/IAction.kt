/*
 * Declares action(), returning a String, with no default body.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * 动作代理
 */
interface IAction {
    fun action(): String
}
