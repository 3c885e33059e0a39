/*
 * Routes tracking events to analytics channels kept in a map keyed by name. init passes the
 * Context to every registered IAnalytics, and tracker picks a channel from its first argument.
 * getAnalytics rejects names absent from the map by throwing. hasMoreChannel and channelNames read
 * CallbackManager's registry instead, counting entries flagged isAnalytics, so their answers come
 * from a different source than the map.
 */
package com.taltanix.sdk.analytics

import android.content.Context
import android.util.Log

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.analytics.IAnalytics

object AnalyticsManager {
    private const val TAG = "[AnalyticsManager]"

    //this is a bridge method
    @JvmStatic
    fun sendToNative(string: String) {
        TransitionBridge.sendToNative(string)
    }

    @JvmStatic
    private val iAnalyticsHashMap = HashMap<String, IAnalytics>()

    @JvmStatic
    private fun addAnalytics(iAnalytics: IAnalytics) {
        // Registering a second IAnalytics with the same getName() value replaces the first one.
        iAnalyticsHashMap[iAnalytics.getName()] = iAnalytics
    }

    @JvmStatic
    fun getAnalytics(key: String): IAnalytics? {
        if (!iAnalyticsHashMap.keys.contains(key)) {
            throw IllegalArgumentException("$TAG]参数必须为${iAnalyticsHashMap.keys}中的一个")
        }
        return iAnalyticsHashMap[key]
    }

    @JvmStatic
    fun init(context: Context) {
        for (entry in iAnalyticsHashMap.entries) {
            entry.value.init(context)
        }
        Log.d(TAG, "包含的渠道信息:${iAnalyticsHashMap.keys} ")
    }

    @JvmStatic
    fun tracker(vararg params: String) {
        if (params.isEmpty()) {
            Log.d(TAG, "参数不能为空")
            return
        }

        params.forEachIndexed { index, s ->
            Log.d(TAG, "接收到参数 ${index}:${s}")
        }

        //取第一个参数
        val channelName = params.first()
        //如果记录的渠道里面存在
        if (iAnalyticsHashMap.containsKey(channelName)) {
            //删除第一个参数
            val newArgs = params.copyOfRange(1, params.size)
            newArgs.forEachIndexed { index, s ->
                Log.d(TAG, "传递到SDK的参数 ${index}:${s}")
            }
            // For example, ("ch", "ev", "1") with ch registered sends ("ev", "1") to ch.
            // getAnalytics cannot throw here because containsKey was just checked.
            getAnalytics(channelName)?.tracker(*newArgs)
        } else {
            // An unmatched first argument is not stripped: all params go to whichever key the
            // HashMap iterates first. With an empty map the event is dropped.
            if (iAnalyticsHashMap.isNotEmpty()) {
                getAnalytics(iAnalyticsHashMap.keys.first())?.tracker(*params)
            }
        }
    }

    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var num = 0
        CallbackManager.traversal { t: ICallback, _ ->
            if (t.isAnalytics()) {
                num++
            }
        }
        // This needs strictly more than one analytics callback, so exactly one returns false.
        return num > 1
    }

    @JvmStatic
    fun channelNames(): List<String> {
        val names = arrayListOf<String>()
        CallbackManager.traversal { t: ICallback, _ ->
            if (t.isAnalytics()) {
                names.add(t.getName())
            }
        }
        return names
    }
}
