/*
 * Contract for an analytics backend: initialize with a Context, report events as string varargs,
 * give its name.
 */
package com.taltanix.sdk.design.analytics

import android.content.Context

interface IAnalytics {
    /**
     * 上报事件
     */
    fun tracker(vararg pairs: String)

    /**
     * 初始化上报SDK
     */
    fun init(context: Context)

    /**
     * 获取上报SDK名称
     */
    fun getName():String

    }
