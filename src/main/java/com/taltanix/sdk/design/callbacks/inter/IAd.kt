/*
 * Lets an implementer report itself as an ad; isAd is false by default.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * 广告代理
 */
interface IAd {
    fun isAd(): Boolean {
        return false
    }
}
