/*
 * Every method has an empty default, so implementers override only what they need; onScriptSync
 * answers null unless overridden.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject

interface IScript {

    /**
     * 用户脚本收到的消息
     */
    fun onScript(params:String){}

    fun onScript(params:JSONObject){}

    /**
     * 用户脚本在主线程收到的消息
     */
    fun onScriptOnUI(params: String) {}

    fun onScriptSync(params: String): String? {
        return null
    }

    /**
     * 发送消息到用户脚本
     */
    fun sendToScript(params:String){

    }
}
