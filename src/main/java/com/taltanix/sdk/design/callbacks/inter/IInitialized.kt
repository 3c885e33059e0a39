/*
 * Gives every implementer an init state and a parameter map, kept in companion WeakHashMaps keyed
 * by the instance so entries can be dropped once it is otherwise unreferenced. The state is an
 * AtomicInteger: 0 running, 1 complete, -1 failed, created at 0 on first access. init runs its
 * block only from -1, resetting to 0 first; initComplete sets 1 and initFailed sets -1 unless
 * already 1.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

interface IInitialized {

    /**
     * One counter per instance, kept for as long as the instance lives.
     */
    fun getInitialized(): AtomicInteger = synchronized(states) { states.getOrPut(this) { AtomicInteger(0) } }
    fun isInitialized() = false
    /**
     * One params map per instance, like the counter.
     */
    fun getParams(): HashMap<String, Any?> = synchronized(paramsMaps) { paramsMaps.getOrPut(this) { HashMap() } }

    fun addParam(key: String, value: String?) {
        getParams()[key] = value
    }

    fun addParams(param: HashMap<String, Any?>) {
        getParams().putAll(param)
    }

    fun removeParam(key: String) {
        getParams().remove(key)
    }

    fun init(func: () -> Unit) {
        // States 0 and 1 return here; only a failed instance retries.
        if (!isFailed()) return
        try {
            // Only methods declared on the concrete class count; when none exists the exception is
            // swallowed and nothing is logged.
            this::class.java.getDeclaredMethod("getName")
                .also { logd("tryInit -> ${it.invoke(this)} -> Running") }
        } catch (_: Exception) {
        }
        setInitRunning()
        func()
    }

    fun setInitRunning() = getInitialized().set(0)

    fun initComplete() {
        try {
            this::class.java.getDeclaredMethod("getName")
                .also { logd("endInit -> ${it.invoke(this)} -> complete") }
        } catch (_: Exception) {
        }
        getInitialized().getAndSet(1)
    }

    fun initCompleted() =
        getInitialized().get() == 1

    fun initFailed() {
        try {
            this::class.java.getDeclaredMethod("getName")
                .also { logd("init -> ${it.invoke(this)} -> error") }
        } catch (_: Exception) {
        }
        // Keeps a completed instance at 1; from 0 it becomes -1.
        if (!initCompleted())
            getInitialized().getAndSet(-1)
    }

    fun isFailed() =
        getInitialized().get() == -1

    fun initComplete(params: HashMap<String, Any?>) {
        try {
            this::class.java.getDeclaredMethod("getName")
                .also { logd("endInit -> ${it.invoke(this)} -> complete") }
        } catch (_: Exception) {
        }
        getInitialized().getAndSet(1)
        // Incoming values overwrite existing keys.
        getParams().putAll(params)
    }

    companion object {
        private const val TAG = "IInitialized"
        private val states = WeakHashMap<IInitialized, AtomicInteger>()
        private val paramsMaps = WeakHashMap<IInitialized, HashMap<String, Any?>>()
        fun logd(params: String) {
            Log.d(TAG, params)
        }
    }
}
