/*
 * Listener for init outcomes. InitManager keeps one instance in its init property.
 */
package com.taltanix.sdk.design.manager.init

interface IInit {
    fun initSuccess()
    fun initFailed(e:Exception)
    fun initRunning()
}
