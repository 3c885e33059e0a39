/*
 * Logs the SDK user out and rebuilds the super properties from scratch, ignoring its input. After
 * clearing, it writes register_channel and current_channel, both set to GameInfo.SUB_GAME_ID, plus
 * a language value.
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
 * 用户登出
 */
class LogoutAction2 : BaseAction() {
    companion object {
        val instance = LogoutAction2()
    }

    public override fun action(value: JSONObject?) {
        InitProvider.requireThinkingAnalyticsSDK().logout()
        // Clearing before setting means that only the fields written below survive into the next
        // session.
        InitProvider.requireThinkingAnalyticsSDK().clearSuperProperties()
        val sdk = InitProvider.requireThinkingAnalyticsSDK()
        val superProperties: JSONObject = JSONObject()
        superProperties.put("register_channel", GameInfo.SUB_GAME_ID)
        superProperties.put("current_channel", GameInfo.SUB_GAME_ID)
        // If parsing Thinking or reading the language throws, the exception is swallowed and the
        // properties are set without a language entry.
        try {
            val language = Thinking.parse().language
            // The parsed language wins, and only when it is null is the upper-cased app locale
            // language used.
            superProperties.put("language", language ?: LocalManageUtil.getLanguageToUpperCase(applicationContext))
        }catch (e: Exception){

        }
        sdk.setSuperProperties(superProperties)
    }
}
