/*
 * Starts a share by wrapping the caller's parameters in a SendResult tagged with the share action
 * and sending its JSON to the native side, while holding the callback in the shared share field.
 * The sendShare overloads go the other way: they build a share-action result carrying only a code
 * and message and pass it to script. Only one listener is held at a time.
 */
package com.taltanix.sdk.design.manager.share

import androidx.transition.TransitionBridge

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager

object ShareManager {

    @JvmStatic
    var share: IShare? = null

    @JvmStatic
    fun setShareListener(iShare: IShare) {
        share = iShare
    }

    @JvmStatic
    private fun shareWithParams(params: String, iShare: IShare) {
        // Replaces any earlier listener, so only the latest caller's callback stays stored.
        share = iShare
        TransitionBridge.sendToNative(params)
    }

    /**
     * @params any 分享参数
     * @iShare 拉起分享回调
     */
    @JvmStatic
    fun share(params: Map<Any, Any?>, iShare: IShare) {
        val sr = SendResult.obtain(
            action = ActionsManager.ACTION_SHARE.action,
            data = params
        )
        shareWithParams(sr.toJson(), iShare)
    }

    /**
     * @退出分享回调
     */
    @JvmStatic
    fun sendShare(code: Int, msg: String?) {
        // Data is null, so the reply to script carries only the status code and message.
        val sr = SendResult.obtain(
            code,
            msg,
            ActionsManager.ACTION_SHARE.action,
            data = null
        )
        TransitionBridge.sendToScript(sr.toJson())
    }

    /**
     *  @取消分享
     */
    @JvmStatic
    fun sendShareCancel() {
        // Cancellation is reported as code -1 with message "cancel".
        sendShare(-1, "cancel")
    }

    /**
     * @success 分享成功
     */
    @JvmStatic
    fun sendShare() {
        sendShare(CODES.CODE_SUCCESS.code, "")
    }

    /**
     * @success 分享成功
     */
    @JvmStatic
    fun sendShare(code: Int) {
        // Uses an empty message for any code the caller supplies.
        sendShare(code, "")
    }
}
