/*
 * Lets an implementer report itself as analytics; isAnalytics is false by default.
 */
package com.taltanix.sdk.design.callbacks.inter

/**
 * 数据统计代理
 */
interface IAnalytics {
    fun isAnalytics(): Boolean {
        return false
    }
}
