/*
 * Each method wraps a code, a message and an action in SendResult and sends its JSON. kill and
 * restart go to TransitionBridge.sendToNative, while getChannels sends names from
 * CallbackManager.channelNames to script. The defaults are code 200 and an empty message, and
 * @JvmOverloads gives Java callers the shorter overloads.
 */
package com.taltanix.sdk.design.channel.action

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * JsCall工具类，用于发送一些状态到JS和Native
 */
object SendScriptManager {

    /**
     * 强制杀死游戏进程
     */
    @JvmOverloads
    @JvmStatic
    fun kill(code:Int = 200,msg: String = "") {
        TransitionBridge.sendToNative(
            SendResult.obtain(code, msg,action = Actions.ACTION_KILL.action)
                .toJson()
        )
    }

    /**
     * 重启游戏
     */
    @JvmOverloads
    @JvmStatic
    fun restart(code:Int = 200,msg: String = "") {
        TransitionBridge.sendToNative(
            SendResult.obtain(code, msg, action = Actions.ACTION_RESTART.action)
                .toJson()
        )
    }

    /**
     * 刷新渠道数据
     */
    @JvmOverloads
    @JvmStatic
    fun getChannels(code:Int = 200,msg: String = "") {
        // The names are read on each call rather than cached.
        val names = CallbackManager.channelNames()
        TransitionBridge.sendToScript(
            SendResult.obtain(code, msg, action = Actions.ACTION_CHANNELS.action,data = hashMapOf("channels" to names))
            .toJson()
        )
    }

}
