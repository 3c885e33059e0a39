/*
 * Singleton that keeps server_url in the app's default SharedPreferences, where a delegate reads
 * and writes it under the GameInfo.SERVER_URL key.
 */
package com.taltanix.sdk.common.network.model.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.common.logger.util.SharedPreferenceDelegates
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo

object NetworkSharedPreferencesUtils : SharedPreferenceDelegates.Owner {
    /**
     * Set up the first time the object is used, so AppGlobal.application must already exist by
     * then.
     */
    override var preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)
    var server_url: String by SharedPreferenceDelegates.string(GameInfo.SERVER_URL)
}
