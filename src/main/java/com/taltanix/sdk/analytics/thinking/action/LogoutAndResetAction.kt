/*
 * Runs the same steps as LogoutAction2, with its input ignored. It logs out, clears the super
 * properties, then sets both channel fields to GameInfo.SUB_GAME_ID and adds a language value when
 * one can be read.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

/**
 * 包含 logout、setSuperProperties
 */
class LogoutAndResetAction : BaseAction() {
    companion object {
        val instance = LogoutAndResetAction()
    }

    public override fun action(value: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDK().logout()
        InitProvider.requireThinkingAnalyticsSDK().clearSuperProperties()
        // After the clear, setSuperProperties leaves exactly these keys, because nothing from the
        // previous user remains to merge with.
        val sdk = InitProvider.requireThinkingAnalyticsSDK()
        val superProperties: JSONObject = JSONObject()
        superProperties.put("register_channel", GameInfo.SUB_GAME_ID)
        superProperties.put("current_channel", GameInfo.SUB_GAME_ID)
        try {
            val language = Thinking.parse().language
            // Thinking's language is preferred, and the app locale, upper-cased, is the fallback
            // when that is null.
            superProperties.put("language", language ?: LocalManageUtil.getLanguageToUpperCase(applicationContext))
        }catch (e: Exception){

        }
        sdk.setSuperProperties(superProperties)
    }
}
