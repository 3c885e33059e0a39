/*
 * Registers a fixed list of callback implementations with CallbackManager. init uses reflection to
 * find the object's own methods whose names start with "delegate" and runs them in name order.
 * Each delegate method passes its callbacks to addCallback one by one, so registration order is
 * method-name order, then call order within a method.
 */
package com.taltanix.sdk.callback

import com.taltanix.sdk.unity.callback.CallbackLifecycleImpl

object MergeCallbackManager {

    @JvmStatic
    private fun addCallback(iCallback: ICallback) {
        CallbackManager.registerCallback(iCallback)
        //更新当前渠道
        if (iCallback.isChannel()) {
            CallbackManager.updateCurrentChannel(iCallback)
        }
    }

    @JvmStatic
    fun init() {
        // Java reflection returns declared methods in no fixed order, so sorting by name keeps the
        // delegate calls in a repeatable order.
        this.javaClass.declaredMethods.sortedWith(Comparator { o, o1 ->
            compareValues(o.name, o1.name)
        }).forEach {
            // The delegate methods are private, so invoke would fail without this. It is set on
            // every declared method, not only the matching ones.
            it.isAccessible = true
            if (it.name.startsWith("delegate"))
                // Called with no arguments, so a delegate method that takes parameters would throw
                // here.
                it.invoke(this)
        }
    }


    private fun delegate1764041027880() {
        addCallback(com.taltanix.sdk.tools.tencent.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.android.tools.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.login.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.galrara.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.pay.web.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.download.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.tornera.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.encode.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.unity.callback.CallbackImpl())
        addCallback(CallbackLifecycleImpl())
        addCallback(com.taltanix.sdk.bugly.unity.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.bugly.core.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.android.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.channel.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.advert.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.callback.CallbackImpl())
        // This is the CallbackImpl from this package, registered last.
        addCallback(CallbackImpl())
    }

}
