/*
 * Connects the script layer to channel-side actions under the callback name "channel". Script
 * requests arrive as strings, the inherited parse helpers split them into an action and its data,
 * and a when block routes known actions to the matching Action object. onScriptSync returns a
 * string result to the script, while onScript returns nothing. Separately, each instance listens
 * for network changes and pushes a network action message back through TransitionBridge.
 */
package com.taltanix.sdk.design.channel.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.getNetworkType
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.action.DeviceAction
import com.taltanix.sdk.design.channel.action.GameInfoAction
import com.taltanix.sdk.design.channel.action.KillAction
import com.taltanix.sdk.design.channel.action.LanguageAction
import com.taltanix.sdk.design.channel.action.LaterInitAction
import com.taltanix.sdk.design.channel.action.SecAction
import com.taltanix.sdk.design.game.parse.SendResult

class CallbackImpl : ICallback {

    /**
     * 回调名称
     */
    companion object {
        /**
         * Both the constant and getCName give "channel", and getName reports this, so the two stay
         * in step only if edited together.
         */
        const val name: String = "channel"

        @JvmStatic
        fun getCName() = "channel"
    }

    override fun getName(): String {
        return getCName()
    }

    init {
        // Registration runs in init, so every constructed instance adds its own listener.
        NetworkUtils.registerNetworkStatusChangedListener(object: NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
                //系统没有网络给游戏层通知触发网络状态更新
                TransitionBridge.sendToScript(SendResult.obtain(action = Actions.ACTION_NETWORK.action, data=mapOf("type" to NetworkType.NETWORK_NO.type)).toJson())
            }

            // The networkType argument is not used; the type sent is recomputed with
            // getNetworkType.
            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                //系统链接到了网络给游戏层通知触发网络状态更新
                TransitionBridge.sendToScript(SendResult.obtain(action = Actions.ACTION_NETWORK.action, data=mapOf("type" to getNetworkType().type)).toJson())
            }
        })
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params){ action, data ->
            when(Actions.Companion.action(action)){
                Actions.ACTION_LATER_INIT -> {
                    return@parseSync LaterInitAction.getData()
                }
                Actions.ACTION_DEVICE -> {
                    // If DeviceAction fails, the script gets "{}" instead, so it still receives a
                    // parseable JSON object.
                    return@parseSync try {
                        DeviceAction.getData()
                    }
                    catch (e: Exception) {
                        logd("device-error=$e")
                        "{}"
                    }
                }
                Actions.ACTION_SECRET -> {
                    return@parseSync SecAction.getData()
                }
                Actions.ACTION_GAMEINFO -> {
                    return@parseSync GameInfoAction.getData()
                }
                else ->{
                    // Unknown actions are passed, with the unparsed params, to the default
                    // ICallback handling.
                    return@parseSync super.onScriptSync(params)
                }
            }
        }
    }

    /**
     * SECRET is answered only by onScriptSync, LANGUAGE and KILL only here, and actions with no
     * branch are silently ignored.
     */
    override fun onScript(params: String) {
        parse(params){ action, data ->
            when(Actions.Companion.action(action)){
                Actions.ACTION_LANGUAGE -> {
                    LanguageAction.action(data)
                }
                Actions.ACTION_LATER_INIT -> {
                    LaterInitAction.action(data)
                }
                Actions.ACTION_GAMEINFO -> {
                    GameInfoAction.action(data)
                }
                Actions.ACTION_DEVICE -> {
                    DeviceAction.action(data)
                }
                Actions.ACTION_KILL -> {
                    KillAction.action(data)
                }
                else ->{

                }
            }
        }
    }
}
