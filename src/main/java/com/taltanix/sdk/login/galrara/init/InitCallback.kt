/*
 * Receives the channel SDK's init result and relays it three ways: to the login fragment's
 * callback, to InitManager for the hot update and result wait, and to native code as a track
 * event. Both branches start the hot update before notifying the fragment and then calling
 * waitResult. Only the success branch logs the time elapsed since startTime.
 */
package com.taltanix.sdk.login.galrara.init

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.galrara.ui.login.LoginFragment
import com.selvevik.game.api.common.LHResult
import com.selvevik.game.api.connector.IInitCallback

class InitCallback(
    val fragment: LoginFragment,
    val startTime: Long,
) : IInitCallback {

    override fun onFinished(lhResult: LHResult) {
        // A code of 0 is success; any other code, negative ones included, takes the failure
        // branch.
        if (lhResult.code == 0) {
            InitManager.startInitHotUpdate()
            fragment.callback.initComplete()
            InitManager.waitResult()
            writeInitLog { "startInit -> galrara success -> ${System.currentTimeMillis() - startTime}" }
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = "track",
                    data = hashMapOf(
                        "key" to "channel_sdk_init_success",
                        "value" to hashMapOf(
                            "device_id" to GameInfo.Device.DEVICE_ID
                        )
                    )
                ).toJson()
            )
        } else {
            InitManager.startInitHotUpdate()
            fragment.callback.initFailed()
            // Failure reports 500 with the SDK's code and message, and the track event below adds
            // that same message as error_info.
            InitManager.waitResult(500, "galrara -> init failed ->${lhResult.code} -> ${lhResult.msg}")
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = "track",
                    data = hashMapOf(
                        "key" to "channel_sdk_init_failure",
                        "value" to hashMapOf(
                            "device_id" to GameInfo.Device.DEVICE_ID,
                            "error_info" to lhResult.msg
                        )
                    )
                ).toJson()
            )
        }
    }
}
