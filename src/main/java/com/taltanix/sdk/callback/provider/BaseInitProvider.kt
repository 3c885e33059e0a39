package com.taltanix.sdk.callback.provider

/**
 * 与 base.provider.BaseInitProvider 同一个初始化基类
 */
typealias BaseInitProvider<T> = com.taltanix.sdk.base.provider.BaseInitProvider<T>
