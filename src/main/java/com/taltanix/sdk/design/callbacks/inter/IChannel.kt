/*
 * Channel hooks whose defaults do nothing: isChannel is false, the title is empty, the icon is 0,
 * and login ignores params.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * 渠道代理
 */
interface IChannel {
    fun isChannel(): Boolean {
        return false
    }

    fun getTitle(): String {
        return ""
    }

    fun getIcon(): Int {
        return 0
    }

    fun login(params: String) {

    }
}
