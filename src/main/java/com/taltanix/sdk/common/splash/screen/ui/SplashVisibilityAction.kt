/*
 * Applies the "show" flag from the JSON to the splash. True shows the root view, false hides it
 * and cancels the countdown, and a missing or null flag changes nothing.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import org.json.JSONObject

internal class SplashVisibilityAction(private val json: JSONObject, private val fragment: SplashFragment) {

    suspend operator fun invoke() {
        if(!json.isNull(Splash.KEY_SHOW)) {
            // getBoolean throws JSONException when the value is neither a boolean nor the string
            // "true" or "false".
            if (json.getBoolean(Splash.KEY_SHOW)) {
                fragment.binding.root.setVisible()
            } else {
                fragment.binding.root.setGone()
                fragment.countDownTimer?.cancel()
            }
        }
    }

}
