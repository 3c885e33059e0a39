/*
 * Base for androidx.startup initializers that declare no dependencies, so subclasses implement
 * only create.
 */
package com.taltanix.sdk.base.provider

import androidx.startup.Initializer

/**
 * androidx.startup 初始化基类，默认没有依赖
 */
abstract class BaseInitProvider<T> : Initializer<T> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
