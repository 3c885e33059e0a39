/*
 * Initialization hook that sets the Bugly game agent's engine type before logging and returning a
 * fixed identifier.
 */
package com.taltanix.sdk.bugly.unity.provider

import android.content.Context

import com.taltanix.sdk.callback.provider.BaseInitProvider
import com.taltanix.sdk.design.logger.ext.logd
import com.tencent.bugly.agent.GameAgent

class InitProvider : BaseInitProvider<String>() {
    override fun create(context: Context): String {
        GameAgent.setGameType(2)/*Engine 引擎类型 unity*/
        logd("startInit -> bugly.unity")
        // Constant result, independent of context.
        return "bugly_unity"
    }
}
