/*
 * Fetches remote configuration through ConfigRepository inside a coroutine started by the base
 * view model's launch, then copies its protocol URLs, feature switches and dynamic config into
 * ConfigSharedPreferencesUtils. The outcome goes to an optional ICallback and to
 * InitManager.waitResult. configs uses configs2 and also sends start, success and failure track
 * events to native code as JSON through TransitionBridge. configsInit uses configs instead and,
 * when the engine activity implements IInitialization, finishes it after a short delay. Apart from
 * the lazily built repository, the class keeps no state.
 */
package com.taltanix.sdk.common.config.config

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.model.ext.toJson
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.manager.init.InitManager
import kotlinx.coroutines.delay

class ConfigViewModel : BaseViewModel() {

    /**
     * Built on the first call of either method and then shared by both.
     */
    private val configRepository: ConfigRepository by lazy {
        ConfigRepository()
    }

    /**
     * 拉取配置并保存，同时上报初始化埋点
     *
     */
    fun configs(iCallback: ICallback? = null) {
        logd("startInit -> configs")
        // Sent before launch, so the start event is emitted even when the request later fails.
        TransitionBridge.sendToNative(
            SendResult.obtain(
                action = "track",
                data = hashMapOf(
                    "key" to "own_sdk_init_start",
                    "value" to hashMapOf("device_id" to GameInfo.Device.DEVICE_ID)
                )
            ).toJson()
        )
        // Captured before the request so the logged time covers the whole call; for example, a
        // start at 1000 ms and a log at 1350 ms prints 350.
        val millis = System.currentTimeMillis()
        launch(
            {
                // If apiResult yields null, nothing is saved, but the lines after this block still
                // report success and send the success event.
                configRepository.configs2().apiResult()?.run {
                    protocol?.apply {
                        // orEmpty stores an empty string when a URL is missing, which replaces any
                        // earlier stored value.
                        ConfigSharedPreferencesUtils.userPolicy = userProtocolUrl.orEmpty()
                        ConfigSharedPreferencesUtils.privacyPolicy = privacyPolicyUrl.orEmpty()
                        ConfigSharedPreferencesUtils.realAuthPolicy =
                            antiAddictionProtocolUrl.orEmpty()
                        // The delete-account URL is saved only on this path, not in configsInit.
                        ConfigSharedPreferencesUtils.delAccountPolicy = delAccountPolicyUrl.orEmpty()
                    }
                    functionSetting?.run {
                        ConfigSharedPreferencesUtils.closeAccount =
                            closeAccountSwitch
                        ConfigSharedPreferencesUtils.selfZfSwitch = selfZf
                        ConfigSharedPreferencesUtils.qqGroup = qqGroupUrl.orEmpty()
                        ConfigSharedPreferencesUtils.oneKeyLoginSwitch = oneKeyLoginSwitch
                        // Only a non-null method is written, so a missing value keeps whatever was
                        // stored before.
                        defaultLoginMethod?.let {
                            ConfigSharedPreferencesUtils.defaultLoginMethod = it
                        }
                        // Added before initComplete below, so the callback can read the status
                        // when it is notified; it is absent when functionSetting is null.
                        iCallback?.addParam("result", status)
                    }
                    dynamicConfig?.run {
                        // Stored as a JSON string.
                        ConfigSharedPreferencesUtils.dynamicConfig = toJson()
                    }
                }
                iCallback?.initComplete()
                // Qualified because inside run the implicit receiver is the result object, not the
                // view model.
                this@ConfigViewModel.logd("startInit -> configs ->${System.currentTimeMillis() - millis}")
                InitManager.waitResult(msg = "初始化成功")
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = "track",
                        data = hashMapOf(
                            "key" to "own_sdk_init_success",
                            "value" to hashMapOf("device_id" to GameInfo.Device.DEVICE_ID)
                        )
                    ).toJson()
                )
            },
            { e, code ->
                //初始化失败
                val message = e.message ?: ""
                // The error text falls back to empty and is reused for both waitResult and the
                // failure event's error_info.
                iCallback?.initFailed()
                this@ConfigViewModel.logd("startInit -> configs error")
                InitManager.waitResult(code, message)
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = "track",
                        data = hashMapOf(
                            "key" to "own_sdk_init_failure",
                            "value" to hashMapOf(
                                "device_id" to GameInfo.Device.DEVICE_ID,
                                "error_info" to message
                            )
                        )
                    ).toJson()
                )
            },
            { e ->
                //初始化失败
                iCallback?.initFailed()
                this@ConfigViewModel.logd("startInit -> configs error")
                // The wait result and the track event carry the cancel text.
                val message = "初始化操作取消"
                // The code comes from the exception, while the text is fixed.
                InitManager.waitResult(e.code, message)
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = "track",
                        data = hashMapOf(
                            "key" to "own_sdk_init_failure",
                            "value" to hashMapOf(
                                "device_id" to GameInfo.Device.DEVICE_ID,
                                "error_info" to message
                            )
                        )
                    ).toJson()
                )
            },
            false
        )
    }

    fun configsInit(iCallback: ICallback? = null) {
        val millis = System.currentTimeMillis()
        launch(
            {
                // Unlike configs, a null result here means no callback, no waitResult and no
                // activity close.
                configRepository.configs().apiResult()?.run {
                    // The callback and waitResult fire before the preferences are written, so
                    // listeners reacting immediately may still see the old values.
                    iCallback?.initComplete()
                    logd("startInit -> configs ->${System.currentTimeMillis() - millis}")
                    InitManager.waitResult(msg = "初始化成功")
                    protocol?.apply {
                        ConfigSharedPreferencesUtils.userPolicy = userProtocolUrl.orEmpty()
                        ConfigSharedPreferencesUtils.privacyPolicy = privacyPolicyUrl.orEmpty()
                        ConfigSharedPreferencesUtils.realAuthPolicy = antiAddictionProtocolUrl.orEmpty()
                    }
                    functionSetting?.run {
                        ConfigSharedPreferencesUtils.closeAccount = closeAccountSwitch
                        ConfigSharedPreferencesUtils.selfZfSwitch = selfZf
                        ConfigSharedPreferencesUtils.qqGroup = qqGroupUrl.orEmpty()
                        ConfigSharedPreferencesUtils.oneKeyLoginSwitch = oneKeyLoginSwitch
                        defaultLoginMethod?.let {
                            ConfigSharedPreferencesUtils.defaultLoginMethod = it
                        }
                    }
                    dynamicConfig?.run {
                        ConfigSharedPreferencesUtils.dynamicConfig = toJson()
                    }
                    // 初始化页面稍作延迟后关闭
                    if (CallbackManager.getEngineActivity() is IInitialization) {
                        // delay suspends the coroutine without blocking the thread; the activity
                        // is looked up again afterwards, when finish is called.
                        delay(200)
                        CallbackManager.getEngineActivity().finish()
                    }
                }
            },
            { e, code ->
                //初始化失败
                InitManager.waitResult(code, e.message ?: "")
                iCallback?.initFailed()
                // The error path also closes the initialization screen, so a failure does not
                // leave it showing.
                if (CallbackManager.getEngineActivity() is IInitialization) {
                    delay(200)
                    CallbackManager.getEngineActivity().finish()
                }
            },
            { e ->
                //初始化失败
                iCallback?.initFailed()
                // This handler neither closes the engine activity nor sends a track event.
                val message = "初始化操作取消"
                InitManager.waitResult(e.code, message)
            },
            false
        )
    }

}
