/*
 * Routes advertising calls to named advert plugins registered with CallbackManager. When the
 * object is first accessed, each callback that implements IAdvert is stored under its name. Every
 * plugin call is then posted to the main looper and forwarded to the plugin found by key. Keyless
 * overloads pick the only registered plugin and call the keyed overload, so their work crosses two
 * posts before reaching the plugin. Key lookups and checks run inside the posted Runnable, so
 * their exceptions are thrown on the main thread rather than to the caller.
 */
package com.taltanix.sdk.design.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import kotlin.jvm.JvmStatic

object AdvertManager {
    /**
     * Plugins keyed by IAdvert.getName(). Only the init block fills this map, so plugins added to
     * CallbackManager later are never seen here.
     */
    private val adVerts = HashMap<String,IAdvert>()

    /**
     * Bound to the main looper, so every Runnable posted through it runs on the UI thread in
     * posting order.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Runs once, when the object is first accessed, so plugins must already be in
     * CallbackManager.callbacks by then.
     */
    init {
        // 已注册的广告插件
        CallbackManager.callbacks.values.filterIsInstance<IAdvert>().forEach { addAdvert(it) }
    }

    @JvmStatic
    private fun addAdvert(iAdvert: IAdvert):Unit{
        // A second plugin with the same name replaces the first, so duplicates collapse to one key
        // and moreThanOne counts only distinct names.
        adVerts.put(iAdvert.getName(),iAdvert)
    }

    @JvmStatic
    fun channelNames(): List<String> {
        // Scans CallbackManager.callbacks directly and selects by isAd() instead of reading
        // adVerts, so this list can differ from the keys that getAdVert accepts.
        val names = mutableListOf<String>()
        CallbackManager.callbacks.forEach {
            if(it.value.isAd()) {
                names.add(it.value.getName())
            }
        }
        return names
    }

    @JvmStatic
    fun getAdVert(key:String):IAdvert?{
        // An unknown key throws IllegalArgumentException, and its message lists the valid keys; a
        // known key returns its stored plugin.
        if(adVerts.containsKey(key)){
            return adVerts[key]
        }else{
            throw IllegalArgumentException("[AdvertManager]参数必须为${adVerts.keys}中的一个")
        }
    }

    @JvmStatic
    fun sendToNative(string: String) {
        TransitionBridge.sendToNative(string)
    }

    /**
     * Always posts, even when already on the main thread, so the caller returns before the
     * Runnable runs after the current message.
     */
    fun runOnUiThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    /**
     * True only for two or more distinct keys. An empty map also gives false, which sends the
     * keyless overloads to keys.first().
     */
    private fun moreThanOne():Boolean{
        return adVerts.keys.size > 1
    }

    // Overloads without a key use the single registered advert; with several, the keyed overload must be called.
    @JvmStatic
     fun closeBanner() {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                // With one plugin named "x", closeBanner() posts a Runnable that calls
                // closeBanner("x"), which posts again before calling the plugin. With no plugins,
                // first() throws NoSuchElementException on the main thread.
                val key = adVerts.keys.first()
                closeBanner(key)
            }else{
                // Thrown inside the posted Runnable, so it surfaces on the main thread, not at the
                // closeBanner() call site.
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeBanner('${adVerts.keys.first()}')")
            }
        })
    }

    @JvmStatic
     fun setAppMuted(muted: Boolean) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                setAppMuted(key,muted)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppMuted('${adVerts.keys.first()}',muted)")
            }
        })
    }

    @JvmStatic
     fun setAppVolume(volume: Float) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                setAppVolume(key,volume)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppVolume('${adVerts.keys.first()}',volume)")
            }
        })
    }

    @JvmStatic
     fun closeFloat() {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                closeFloat(key)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeFloat('${adVerts.keys.first()}')")
            }
        })
    }

    @JvmStatic
     fun finish() {
        // Not posted: it finishes the engine activity at once, on whatever thread calls it.
        getActivity().finish()
    }

    @JvmStatic
     fun init(deviceId: String) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                // deviceId is passed on unchanged, and the plugin's init runs only after two
                // main-thread posts.
                init(key,deviceId)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如init('${adVerts.keys.first()}',deviceId)")
            }
        })
    }

    @JvmStatic
     fun loadAd(adType: Int) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                loadAd(key,adType)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如loadAd('${adVerts.keys.first()}',int)")
            }
        })
    }

    @JvmStatic
     fun showAppOpen(id: Int) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                showAppOpen(key,id)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showAppOpen('${adVerts.keys.first()}',int)")
            }
        })
    }

    @JvmStatic
     fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                // The four layout integers pass through as given, in start, end, bottom, gravity
                // order, and nothing here checks their ranges.
                showBanner(key,start,end,bottom,gravity)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showBanner('${adVerts.keys.first()}',start,end,bottom,gravity)")
            }
        })
    }

    @JvmStatic
     fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                showFloat(key,start,end,bottom,gravity,showWhenLoaded)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showFloat('${adVerts.keys.first()}',start,end,bottom,gravity,true)")
            }
        })
    }

    @JvmStatic
     fun showInterstitial(showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                showInterstitial(key,showWhenLoaded)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showInterstitial('${adVerts.keys.first()}',showWhenLoaded)")
            }
        })
    }

    @JvmStatic
     fun showReward(showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                showReward(key,showWhenLoaded)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showReward('${adVerts.keys.first()}',showWhenLoaded)")
            }
        })
    }

    @JvmStatic
     fun testCallback() {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                testCallback(key)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如testCallback('${adVerts.keys.first()}')")
            }
        })
    }

    @JvmStatic
     fun testSetVibrator() {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                testSetVibrator(key)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testSetVibrator('${adVerts.keys.first()}')")
            }
        })
    }

    @JvmStatic
     fun testInAndroid(string: String) {
        runOnUiThread(Runnable {
            if(!moreThanOne()){
                val key = adVerts.keys.first()
                testInAndroid(key,string)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testInAndroid('${adVerts.keys.first()}')")
            }
        })
    }

    @JvmStatic
    fun getActivity(): Activity {
        return CallbackManager.getEngineActivity()
    }

    @JvmStatic
    fun toast(string: String) {
        runOnUiThread(Runnable {
            // Uses the engine activity as the Context and shows the toast on the UI thread with
            // LENGTH_SHORT duration.
            Toast.makeText(getActivity(), string, Toast.LENGTH_SHORT).show()
        })
    }

    @JvmStatic
    fun closeBanner(key: String) {
        // The key is checked only when the Runnable runs, so an unknown key throws on the main
        // thread after this method has returned.
        runOnUiThread(Runnable {
            getAdVert(key)?.closeBanner()

        })
    }

    @JvmStatic
    fun setAppMuted(key:String,muted: Boolean) {
        runOnUiThread(Runnable {
            getAdVert(key)?.setAppMuted(muted)
        })
    }

    @JvmStatic
    fun setAppVolume(key:String,volume: Float) {
        runOnUiThread(Runnable {
            getAdVert(key)?.setAppVolume(volume)
        })
    }

    @JvmStatic
    fun closeFloat(key:String) {
        runOnUiThread(Runnable {
            getAdVert(key)?.closeFloat()
        })
    }

    @JvmStatic
    fun init(key:String,deviceId: String) {
        runOnUiThread(Runnable {
            getAdVert(key)?.init(deviceId)
        })
    }

    @JvmStatic
    fun loadAd(key:String,adType: Int) {
        runOnUiThread(Runnable {
            getAdVert(key)?.loadAd(adType)
        })
    }

    @JvmStatic
    fun showAppOpen(key:String,id: Int) {
        runOnUiThread(Runnable {
            getAdVert(key)?.showAppOpen(id)
        })
    }

    @JvmStatic
    fun showBanner(key:String,start: Int, end: Int, bottom: Int, gravity: Int) {
        runOnUiThread(Runnable {
            // Passes the layout values on unchanged. The keyed overloads make a single post,
            // unlike the keyless ones, which post twice.
            getAdVert(key)?.showBanner(start,end,bottom,gravity)
        })
    }

    @JvmStatic
    fun showFloat(key:String,start: Int, end: Int, bottom: Int, gravity: Int, showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            // showWhenLoaded goes straight to the plugin, so the plugin, not this method, decides
            // what the flag does.
            getAdVert(key)?.showFloat(start,end,bottom,gravity,showWhenLoaded)
        })
    }

    @JvmStatic
    fun showInterstitial(key:String,showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            getAdVert(key)?.showInterstitial(showWhenLoaded)
        })
    }

    @JvmStatic
    fun showReward(key:String,showWhenLoaded: Boolean) {
        runOnUiThread(Runnable {
            getAdVert(key)?.showReward(showWhenLoaded)
        })
    }

    @JvmStatic
    fun testCallback(key:String) {
        runOnUiThread(Runnable {
            getAdVert(key)?.testCallback()
        })
    }

    @JvmStatic
    fun testSetVibrator(key:String) {
        runOnUiThread(Runnable {
            getAdVert(key)?.testSetVibrator()
        })
    }

    @JvmStatic
    fun testInAndroid(key:String,string: String) {
        runOnUiThread(Runnable {
            // As in the other keyed methods, the lookup and the plugin call share one Runnable, so
            // neither runs until the main looper reaches it.
            getAdVert(key)?.testInAndroid(string)
        })
    }
}
