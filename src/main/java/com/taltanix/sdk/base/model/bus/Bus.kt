/*
 * Typed wrapper over LiveEventBus. A channel name paired with a value class selects one
 * observable, so post and observe must agree on both the channel and the type for a value to
 * arrive.
 */
package com.taltanix.sdk.base.model.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.core.Observable
import com.taltanix.sdk.base.model.action.BusChannel
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.PagerParams

/**
 * 消息总线：通道名见 BusChannel
 */
object Bus {

    const val USER_LOGIN_STATE_ILLEGALTOKEN = BusChannel.USER_LOGIN_STATE_ILLEGALTOKEN

    //悬浮球 显示或者隐藏
    val bal: Observable<Boolean>
        get() = LiveEventBus.get(BusChannel.FLOAT_BALL, Boolean::class.javaObjectType)

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    /**
     * The lambda runs at once on the calling thread, before the value is posted; it does not defer
     * the post.
     */
    inline fun <reified T> post(channel: String, value: () -> T) {
        post(channel, value())
    }

    //跳转地址
    fun post(pager: PagerParams) {
        // The literal channel "pager" is not taken from BusChannel, so observers must use the same
        // string and PagerParams as the type.
        post("pager", pager)
    }

    /**
     * The observer is tied to the owner's lifecycle and stops receiving when the owner is
     * destroyed.
     */
    inline fun <reified T> observe(owner: LifecycleOwner, channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }
}
