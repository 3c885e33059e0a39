/*
 * Gives callers static entry points: device and game details are fetched by sending an action
 * request through TransitionBridge.callNative and returning its string reply, channels come from
 * CallbackManager, and decodeInfo runs a step the caller supplies.
 */
package com.taltanix.sdk.design.channel

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.inter.IChannel
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult

object ChannelManager {

    @JvmStatic
    private val iChannelHashMap: HashMap<String, IChannel> = HashMap()

    fun getChannels(): List<IChannel> {
        return CallbackManager.channels()
    }

    @JvmStatic
    fun getDeviceInfo(): String {
        return TransitionBridge.callNative(
            SendResult.obtain(action = Actions.ACTION_DEVICE.action).toJson(),
        )
    }

    @JvmStatic
    fun getGameInfo(): String {
        return TransitionBridge.callNative(
            SendResult.obtain(action = Actions.ACTION_GAMEINFO.action).toJson(),
        )
    }


    @JvmStatic
    fun decodeInfo(onDecodeDelegate: OnDecodeDelegate){
        // Runs decode directly on the calling thread, and nothing is stored or returned.
        onDecodeDelegate.decode()
    }

    interface OnDecodeDelegate {
        fun decode()
    }
}
