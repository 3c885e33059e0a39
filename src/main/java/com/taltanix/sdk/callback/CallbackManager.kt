/*
 * Keeps a process-wide registry of ICallback plugins keyed by name and fans Activity results,
 * permission results, Fragment lifecycle events and script/native messages out to them. Almost
 * every broadcast goes through iterators, which sorts a snapshot of the entries by initOrder,
 * highest first, and skips disabled plugins. iteratorsSync instead stops at the first plugin that
 * returns a non-null answer. Init status is folded together from only those plugins that report
 * isInitialized. A single currentChannel is shared state, and the permission broadcasts end by
 * deleting plugins that ask for autoRemove straight from the live map.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import java.util.concurrent.ConcurrentHashMap

/**
 * Android 回调管理器
 */
object CallbackManager {
    private const val TAG = "CallbackManager"

    //回调容器
    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ICallback>()

    //当前激活的渠道
    @JvmStatic
    private var currentChannel: ICallback? = null

    /**
     * 按初始化顺序遍历已启用的回调
     */
    @JvmStatic
    fun traversal(func: (ICallback, Iterator<Map.Entry<String, ICallback>>) -> Unit) {
        // The iterator handed to func walks the sorted snapshot list, not the map, so advancing it
        // inside func only skips entries in this pass and never changes the registry.
        iterators(func)
    }

    /**
     * 所有初始化成功，返回true，否则返回false
     */
    @JvmStatic
    fun isInitSuccess(): Boolean {
        // Starts true and is only ANDed with plugins that report isInitialized, so an empty
        // registry or one with no initialized plugins counts as success; e.g. A initialized and
        // completed plus B not initialized gives true.
        var result = true
        iterators { iCallback, _ ->
            if (iCallback.isInitialized()) {
                result = (result && iCallback.initCompleted())
            }
        }
        return result
    }

    /**
     * 查询所有插件的初始化参数
     */
    @JvmStatic
    fun queryAllInitParams(): HashMap<String, Any?> {

        // Plugins are visited highest initOrder first, so on a duplicate key the value from the
        // lower-initOrder plugin overwrites; e.g. order 10 puts "id"=1 and order 5 puts "id"=2,
        // giving "id"=2.
        val params = HashMap<String, Any?>()

        iterators { iCallback, _ ->
            if (iCallback.isInitialized()) {
                params.putAll(iCallback.getParams())
            }
        }

        return params
    }

    /**
     * 是否正在初始化
     */
    @JvmStatic
    fun isInitRunning(): Boolean {

        // Running means neither success nor failure; since success is true with no initialized
        // plugins, an empty registry reports not running.
        if (isInitSuccess()) {
            return false
        }

        return !isInitFailed()
    }

    /**
     * 是否初始化失败
     */
    @JvmStatic
    fun isInitFailed(): Boolean {
        // True as soon as any initialized, enabled plugin reports isFailed; plugins not yet
        // initialized cannot make this true.
        var result = false

        iterators { iCallback, _ ->
            if (iCallback.isInitialized()) {
                result = (result || iCallback.isFailed())
            }
        }

        return result
    }

    /**
     * 统一处理回调
     */
    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        iterators { it, _ ->
            if (it.needActivityResult()) {
                // Each opted-in plugin gets both overloads in turn, the plain one first and then
                // the one carrying the Activity.
                it.onActivityResult(requestCode, resultCode, data)
                it.onActivityResult(activity, requestCode, resultCode, data)
            }
        }
    }

    /**
     * 统一处理权限回调
     */
    @JvmStatic
    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        iterators { it, _ ->
            if (it.needPermissionResult()) {
                it.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(
        activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        iterators { it, _ ->
            if (it.needPermissionResult()) {
                it.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * 修改默认渠道
     */
    @JvmStatic
    fun updateCurrentChannel(channel: ICallback) {
        // A plugin that does not report isChannel is ignored and the current channel stays as it
        // was.
        if (channel.isChannel()) currentChannel = channel
    }

    /**
     * 修改默认渠道
     */
    @JvmStatic
    fun updateCurrentChannel(channel: String) {
        // getCallback throws IllegalArgumentException for an unknown name, so a bad name fails
        // loudly instead of being ignored.
        val ichannel = getCallback(channel)
        if (ichannel != null) {
            if (ichannel.isChannel()) updateCurrentChannel(ichannel)
        }
    }

    /**
     * 查询当前渠道
     */
    @JvmStatic
    fun requireCurrentChannel(): String {
        // Returns an empty string when no channel has been made current yet.
        return currentChannel?.getName() ?: ""
    }

    /**
     * 进行回调的注册
     */
    @JvmStatic
    private fun addCallback(iCallback: ICallback) {
        // Unlike registerCallback, this also makes a channel plugin current, so the last channel
        // added this way wins.
        callbacks[iCallback.getName()] = iCallback
        if (iCallback.isChannel()) updateCurrentChannel(iCallback)
    }

    /**
     * 手动进行回调的注册
     */
    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        // Replaces any plugin already stored under the same name and leaves currentChannel
        // untouched.
        callbacks[iCallback.getName()] = iCallback
    }

    /**
     * 移除已经注册的回调
     */
    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        // Removal does not clear currentChannel, so requireCurrentChannel can still report the
        // name of a removed plugin.
        callbacks.remove(iCallback.getName())
    }

    @JvmStatic
    fun unRegisterCallback(name: String) {
        callbacks.remove(name)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(name: String, delay: Long = 100) {
        // Handler() with no arguments binds to the calling thread's Looper, so this must run on a
        // thread that has one; removal happens after delay milliseconds, 100 by default.
        val handler = Handler()
        handler.postDelayed({
            callbacks.remove(name)
        }, delay)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(iCallback: ICallback, delay: Long = 100) {
        // getName() is read when the delayed task runs, not at the time of the call.
        val handler = Handler()
        handler.postDelayed({
            callbacks.remove(iCallback.getName())
        }, delay)
    }

    /**
     * 移除已经注册的回调
     */
    @JvmStatic
    fun removeCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.getName())
    }

    @JvmStatic
    fun removeCallback(name: String) {
        callbacks.remove(name)
    }

    /**
     * 是否包含已经注册的渠道
     */
    @JvmStatic
    fun hasChannel(): Boolean {
        // Only enabled plugins are seen, because iterators filters out disabled ones before the
        // lambda runs.
        var hasChannel = false

        iterators { it, _ ->
            if (it.isChannel()) hasChannel = true
        }

        return hasChannel
    }

    /**
     * 是否包含已经注册的渠道
     */
    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var hasChannelCount = 0

        iterators { it, _ ->
            if (it.isChannel()) hasChannelCount++
        }

        // "More" means at least two enabled channel plugins; exactly one gives false.
        return (hasChannelCount > 1)
    }

    /**
     * 是否包含已经注册的支付渠道
     */
    @JvmStatic
    fun hasMorePayChannel(): Boolean {
        var hasChannelCount = 0

        iterators { it, _ ->
            if (it.isPay()) hasChannelCount++
        }

        // Counts enabled plugins that report isPay, not isChannel.
        return (hasChannelCount > 1)
    }

    /**
     * 查询渠道名字
     */
    @JvmStatic
    fun channelNames(): List<String> {

        val names = ArrayList<String>()

        iterators { callback, _ ->
            if (callback.isChannel()) names.add(callback.getName())
        }

        return names
    }

    /**
     * 查询渠道名字
     */
    @JvmStatic
    fun payChannelNames(): List<String> {

        // Filters on isPay, as zfChannels and payChannels do, so all three select the same
        // plugins.
        val names = ArrayList<String>()

        iterators { callback, _ ->
            if (callback.isPay()) names.add(callback.getName())
        }

        return names
    }

    /**
     * 查询渠道
     */
    @JvmStatic
    fun channels(): List<ICallback> {

        val channels = ArrayList<ICallback>()

        iterators { callback, _ ->
            if (callback.isChannel()) channels.add(callback)
        }

        return channels
    }

    /**
     * 查询渠道
     */
    @JvmStatic
    fun zfChannels(): List<ICallback> {

        val channels = ArrayList<ICallback>()

        iterators { callback, _ ->
            if (callback.isPay()) channels.add(callback)
        }

        return channels
    }

    /**
     * 查询渠道
     */
    @JvmStatic
    fun shareChannels(): List<ICallback> {

        val channels = ArrayList<ICallback>()

        iterators { callback, _ ->
            if (callback.isShare()) channels.add(callback)
        }

        return channels
    }

    /**
     * 查询渠道
     */
    @JvmStatic
    fun kfChannels(): List<ICallback> {

        val channels = ArrayList<ICallback>()

        iterators { callback, _ ->
            if (callback.isKf()) channels.add(callback)
        }

        return channels
    }

    /**
     * 查询渠道
     */
    @JvmStatic
    fun payChannels(): List<ICallback> {

        val channels = ArrayList<ICallback>()

        iterators { callback, _ ->
            if (callback.isPay()) channels.add(callback)
        }

        return channels
    }

    /**
     * 根据key返回实例
     */
    @JvmStatic
    fun getCallback(key: String): ICallback? {
        // Asks for the key first and throws with the list of current keys, so callers get an
        // exception rather than null for unknown names; null is only possible if the entry is
        // removed between the check and the read.
        if (!callbacks.containsKey(key)) throw IllegalArgumentException("[CallbackManager]参数必须为${callbacks.keys}中的一个")
        return callbacks[key]
    }

    /**
     * 统一回调
     */
    @JvmStatic
    fun callback(loadPoint: String, method: String, vararg params: String) {
        // Each vararg value causes a separate call on each enabled plugin; with no params no
        // plugin is called at all.
        iterators { callback, _ ->
            params.forEach { callback.callback(loadPoint, method, it) }
        }
    }

    /**
     * 根据key查询实例并返回
     */
    @JvmStatic
    fun callbackByKey(key: String, loadPoint: String, method: String, params: String) {
        // An unknown key throws inside getCallback before the safe call is reached.
        val callback = this.getCallback(key)
        callback?.callback(loadPoint, method, params)
    }

    /**
     * 输出调试日志
     */
    @JvmStatic
    fun logd(params: String) {
        Log.d(TAG, params)
    }

    @JvmStatic
    fun getEngineActivity(): Activity {
        // Scans the unsorted map, ignoring both isEnabled and initOrder, and takes the first
        // plugin that reports isEngine in the map's own iteration order.
        for ((_, value) in callbacks) {
            if (value.isEngine()) {
                return value.getEnginActivity()
            }
        }

        // Fallback looks up the fixed key "callback_engine"; if that key is absent, getCallback
        // throws IllegalArgumentException.
        return getCallback(key = "callback_engine")!!.getEnginActivity()
    }

    @JvmStatic
    fun getFragmentActivity(): FragmentActivity {
        // Throws ClassCastException if the engine's Activity is not a FragmentActivity.
        return getEngineActivity() as FragmentActivity
    }

    /**
     * 写入数据到脚本端
     */
    @JvmStatic
    fun sendToScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled()) {
                callback.sendToScript(params)
            }
        }
    }

    /**
     * 写入调试数据
     */
    @JvmStatic
    fun sendToDebug(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled()) {
                callback.onDebug(params)
            }
        }
    }

    /**
     * 传入数据到原生
     */
    @JvmStatic
    fun sendToNative(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled()) {
                callback.sendToNative(params)
            }
        }
    }

    /**
     * 传入脚本端的数据到原生
     */
    @JvmStatic
    fun onScript(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled()) {
                callback.onScript(params)
            }
        }
    }

    /**
     * 传入脚本端的数据到原生后直接返回
     */
    @JvmStatic
    fun onScriptSync(params: String): String? {
        // Returns the first non-null reply, so the highest-initOrder plugin that answers wins.
        return iteratorsSync(params)
    }

    /**
     * 传入原生的数据到脚本端
     */
    @JvmStatic
    fun onNative(params: String) {
        iterators { callback, _ ->
            if (callback.isEnabled()) {
                callback.onNative(params)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onAttach(fragment, context)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onResume(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onResume(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onAttachFragment(fragment, childFragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onDestroy(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onDestroy(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onDetach(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onDetach(fragment)
            }
        }
    }

    @JvmStatic
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Plugins' returned Views are discarded and null is always returned, so the Fragment gets
        // its View elsewhere.
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onCreateView(fragment, inflater, container, savedInstanceState)
            }
        }
        return null
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onStart(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onStart(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onStop(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onStop(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onPause(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onPause(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onDestroyView(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onDestroyView(fragment)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onConfigurationChanged(fragment, newConfig)
            }
        }
    }

    /**
     * Fragment生命周期
     */
    @JvmStatic
    fun onLowMemory(fragment: Fragment) {
        iterators { callback, _ ->
            if (callback.isFragmentLifecycle()) {
                callback.onLowMemory(fragment)
            }
        }
    }

    /**
     * 权限接口回调
     */
    @JvmStatic
    fun permissionGrant(permissions: String) {
        // Only enabled plugins that report isPermission are notified; the cleanup pass runs after
        // every listener has been told.
        iterators { callback, _ ->
            if (callback.isPermission()) callback.permissionGrant(permissions)
        }

        //移除掉需要移除的监听器
        logd("执行过移除监听操作-permissionGrant")
        autoRemoveCallback()
    }

    private fun autoRemoveCallback() {
        // Goes over the live map rather than a sorted copy, so iterator.remove() really deletes
        // the entry; ConcurrentHashMap iterators allow this during concurrent changes.
        iteratorRemove { callback, iterator ->
            if (callback.autoRemove()) {
                iterator.remove()
                logd("执行过移除监听操作-${callback.getName()}")
            }
        }
    }

    /**
     * 权限接口回调
     */
    @JvmStatic
    fun permissionRationale(permissions: ArrayList<String>) {
        // This log line comes before the listeners run, unlike in permissionGrant and
        // permissionDeny, where it follows them.
        logd("执行过移除监听操作-permissionRationale")

        iterators { callback, _ ->
            if (callback.isPermission()) {
                callback.permissionRationale(permissions)
            }
        }

        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionDeny(permissions: List<String>) {
        iterators { callback, _ ->
            if (callback.isPermission()) {
                callback.permissionDeny(permissions)
            }
        }

        logd("执行过移除监听操作-permissionDeny")
        // As with grant and rationale, plugins that report autoRemove are dropped after being
        // notified, so a one-shot permission listener sees only one result.
        autoRemoveCallback()
    }

    /**
     * 标准回调迭代器
     */
    private fun iterators(func: (ICallback, Iterator<Map.Entry<String, ICallback>>) -> Unit) {

        // 按 initOrder 从大到小排序
        val arrayList = callbacks.entries.sortedWith(Comparator { o1, o2 ->
            o2.value.initOrder() - o1.value.initOrder()
        })
        // The sort copies the entries into a list first, so plugins added or removed while a pass
        // runs do not affect that pass.
        val iterators = arrayList.iterator()

        while (iterators.hasNext()) {

            val item = iterators.next()
            val cb = item.value

            // Disabled plugins stay registered but are skipped here, which silently excludes them
            // from every broadcast and query built on iterators.
            if (cb.isEnabled()) func(cb, iterators)
        }
    }

    /**
     * 标准回调迭代器
     */
    private fun iteratorsSync(params: String): String? {

        // Uses the same highest-initOrder-first ordering as iterators, but does not check
        // isEnabled, so disabled plugins are asked as well.
        val arrayList = callbacks.entries.sortedWith(Comparator { o1, o2 ->
            o2.value.initOrder() - o1.value.initOrder()
        })

        for ((_, value) in arrayList) {
            val result = value.onScriptSync(params)
            if (result != null) return result
        }

        return null
    }

    private fun iteratorRemove(func: (ICallback, MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit) {

        // Map order here, not initOrder, so the order in which plugins are removed is not defined.
        val iterators = callbacks.iterator()

        while (iterators.hasNext()) {

            val item = iterators.next()
            val cb = item.value

            // Only enabled plugins are offered for auto-removal; a disabled plugin stays in the
            // map even if autoRemove would return true.
            if (cb.isEnabled()) func(cb, iterators)
        }
    }

    /**
     * 查询初始化失败的插件
     */
    @JvmStatic
    fun queryFailedInit(): String {

        // Each initialized plugin that reports isFailed adds one line of the form "name -> init
        // failed"; the result is an empty string when none have failed.
        val stringBuilder = StringBuilder()

        iterators { iCallback, _ ->
            if (iCallback.isInitialized() && iCallback.isFailed()) {
                stringBuilder.append(iCallback.getName() + " -> init failed\n")
            }
        }

        return stringBuilder.toString()
    }

    /**
     * 是否已经注册的客服插件
     */
    @JvmStatic
    fun hasKefu(): Boolean {
        // Becomes true when any enabled plugin reports isKf; it stays false for an empty registry.
        var hasKefu = false
        iterators { it, _ ->
            if (it.isKf() && it.isEnabled()) {
                hasKefu = true
            }
        }
        return hasKefu
    }
}
