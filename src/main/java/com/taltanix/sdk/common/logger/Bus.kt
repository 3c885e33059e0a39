/*
 * Typed facade over LiveEventBus. Each method resolves the bus for a channel name together with
 * the class of T, taken at the call site, and forwards the post or observe call to it unchanged.
 * Bus keeps no state of its own. Its methods only register observers, so any removal must go
 * through LiveEventBus directly.
 */
package com.taltanix.sdk.common.logger

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.taltanix.sdk.livebus.LiveEventBus

object Bus {

    /**
     * Because T is reified, its erased class is used: a call site with List<String> passes
     * List::class.java.
     */
    inline fun <reified T> postAcrossProcess(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)
    }


    inline fun <reified T> postAcrossApp(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossApp(value)
    }

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    /**
     * The delay default of 100 is passed through as given.
     */
    inline fun <reified T> postDelay(channel: String, value: T, delay: Long = 100) {
        LiveEventBus.get(channel, T::class.java).postDelay(value, delay)
    }

    /**
     * Owner-bound observers follow the owner's lifecycle, while the forever variants below stay
     * registered until they are removed explicitly.
     */
    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }

    inline fun <reified T> observeForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeForever(observer)
    }

    /**
     * The sticky variants also deliver the last value posted before the observer registered,
     * unlike observe.
     */
    inline fun <reified T> observeSticky(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeSticky(owner, observer)
    }

    inline fun <reified T> observeStickyForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeStickyForever(observer)
    }

}
