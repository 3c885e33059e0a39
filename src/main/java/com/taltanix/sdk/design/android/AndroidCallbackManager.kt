/*
 * Registry of IAndroidCallback listeners, handed out ordered by their index() value, highest
 * first.
 */
package com.taltanix.sdk.design.android

import kotlin.collections.sortedWith

object AndroidCallbackManager {

    /**
     * A HashSet, so registering the same callback twice keeps one entry.
     */
    private val callbacks = HashSet<IAndroidCallback>()

    /**
     * 注册监听事件
     */
    @JvmStatic
    fun registerAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.add(iAndroidCallback)
    }

    /**
     * 注销监听事件
     */
    @JvmStatic
    fun unRegisterAndroidCallback(iAndroidCallback: IAndroidCallback) {
        callbacks.remove(iAndroidCallback)
    }


    @JvmStatic
    fun getAndroidCallbacks():List<IAndroidCallback>{
        // Returns a new sorted list each call, e.g. indices 1, 5, 3 come out 5, 3, 1; equal
        // indices have no fixed order.
        return callbacks.sortedWith(Comparator { o1, o2 ->
            o2.index() - o1.index()
        })
    }
}
