package com.taltanix.sdk.design.manager.init

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.bus.Bus
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 初始化
 */
object InitManager {
    private const val TAG = "InitManager"

    @JvmStatic
    fun startInitHotUpdate() {
        Bus.post("startInitHotUpdate",true)
    }

    @JvmStatic
    fun startInit() {
        // Bus.post (启动)
        Bus.post("startInit",true)

    }

    @JvmStatic
    private fun initWithParams(params: String, iInit: IInit)  {
        init=iInit
        TransitionBridge.sendToNative(params)
    }

    @JvmStatic
    fun setInitListener(iInit: IInit){
        init=iInit
    }

    @JvmStatic
     fun init() {
         val sendResult =
                 SendResult.obtain(
                         action = ActionsManager.ACTION_INIT.action)
        TransitionBridge.sendToNative(sendResult.toJson())
     }

    /**
     * 响应引擎一次
     * */
    @JvmStatic
    val callByEngine = AtomicBoolean(false)

    @JvmStatic
    private fun notifyEngine(func:()->String) {
        // Consumes the pending engine request, so each request gets at most one reply.
        if (callByEngine.getAndSet(false)) {
            reportInfo(func())
        }
    }

    @JvmStatic
    fun notifyStatus() {
        // Offline wins: the engine gets CODE_NETWORK_UNCONNECTED at once, even if init already
        // succeeded.
        if (!NetworkUtils.isConnected()) {
            notifyEngineFromLocalStatus {
                val sendResult =
                        SendResult.obtain(
                                CODES.CODE_NETWORK_UNCONNECTED.code,
                                action = ActionsManager.ACTION_INIT.action,
                                data = CallbackManager.queryAllInitParams()
                        )
                TransitionBridge.sendToScript(sendResult.toJson())
                "无网络连接 -> ${sendResult.toJson()}"
            }
        } else {
            // Once success is latched, the reply comes from local state without waiting.
            if (isInit.get()) {
                notifyEngineFromLocalStatus {
                    val sendResult =
                            SendResult.obtain(
                                    action = ActionsManager.ACTION_INIT.action,
                                    data = CallbackManager.queryAllInitParams())
                    TransitionBridge.sendToScript(sendResult.toJson())
                    TransitionBridge.sendToNative(SendResult.obtain(
                            action = "track",
                            data = hashMapOf("key" to "notify_init_success", "value" to  hashMapOf("device_id"  to  GameInfo.Device.DEVICE_ID))).toJson())
                    "读取本地状态 -> 初始化成功 ->${sendResult.toJson()}。"
                }
            }else{
                // Init not finished yet: leave a pending request so the next waitResult replies.
                callByEngine.set(true)
            }
        }
    }

    @JvmStatic
    fun isInitRunning() = CallbackManager.isInitRunning()

    /**
     * 初始化 只执行一次
     * */
    @JvmStatic
    private var isInit = AtomicBoolean(false)
    @JvmStatic
    private fun queryFailedInit()= CallbackManager.queryFailedInit()

    /** 初始化回调 */
    @JvmStatic
    @JvmOverloads
    fun waitResult(code: Int = CODES.CODE_SUCCESS.code, msg: String = "") {

        // After success is latched, later results are ignored.
        if (isInit.get()){
            logd("init -> isComplete")
            return
        }

        // A result arriving while init is still running is dropped; a later call must report the
        // final state.
        if (isInitRunning()){
            return
        }

        // Only success latches; after a failure isInit stays false, so a later result can still be
        // reported.
        if (isInitSuccess()){
            isInit.set(true)
        }

        // Runs only if the engine asked; the script gets the result even when it is neither
        // success nor failure.
        notifyEngine {
            val sendResult =
                    SendResult.obtain(code,msg,ActionsManager.ACTION_INIT.action,data = CallbackManager.queryAllInitParams())
            TransitionBridge.sendToScript(sendResult.toJson())
            if (isInitSuccess()){
                TransitionBridge.sendToNative(SendResult.obtain(
                    action = "track",
                    data = hashMapOf("key" to "notify_init_success", "value" to  hashMapOf("device_id"  to  GameInfo.Device.DEVICE_ID))).toJson())
                return@notifyEngine "初始化 -> 成功：${sendResult.toJson()}"
            }
            if (isInitFailed()){
                return@notifyEngine "初始化 -> 失败：${queryFailedInit()} -> ${sendResult.toJson()}"
            }
            // Empty text means nothing is written to the init log.
            return@notifyEngine ""
        }

    }

    /** 初始化完成 */
    @JvmStatic
    fun isInitSuccess() = CallbackManager.isInitSuccess()

    /** 初始化失败 */
    @JvmStatic
    fun isInitFailed() = CallbackManager.isInitFailed()

    @JvmStatic
    var init: IInit? = null

    @JvmStatic
    private fun notifyEngineFromLocalStatus(func:()->String) = let {
        // The flag always ends false, so any pending engine request counts as answered.
        callByEngine.set(true)
        reportInfo(func())
        callByEngine.set(false)
    }


    @JvmStatic
    private fun reportInfo(content:String){
        // Skips the log entry for an empty result.
        if(content.isNotEmpty()){
            writeInitLog{ content }
        }
    }

    @JvmStatic
    fun getGameInfoSource() : String? {
        return TransitionBridge.callNative(SendResult.obtain(action = "gameInfo").toJson())
    }

    @JvmStatic
    fun getGameInfo() : JSONObject? {
        var r: JSONObject? = null
        val content = getGameInfoSource()
        // Null when the native call returns null; invalid JSON or a missing "data" object throws
        // JSONException.
        if (content?.let { JSONObject(it) }?.let { r = it.getJSONObject("data") }!= null){
            return r
        }

        return  null
    }
}
