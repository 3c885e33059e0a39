/*
 * Holds the splash settings, a delay (2000 by default) and an auto-close flag, read from the
 * "splashScreen_params" string that DynamicR returns.
 */
package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.design.generate_r.DynamicR
import org.json.JSONObject

internal data class Splash(var delay: Long = 2000, var autoClose: Boolean = true) {

    companion object {

        private const val SPLASH_SCREEN_PARAMS = "splashScreen_params"
        private const val KEY_DELAY = "delay"
        private const val KEY_AUTO_CLOSE = "autoClose"
        /**
         * KEY_SHOW is public because SplashVisibilityAction reads the same key from its own JSON.
         */
        const val KEY_SHOW = "show"

        /**
         * The object is initialised on the first parse call, so the JSON is read once and every
         * later call returns that same mutable instance.
         */
        private object SplashParamsLoader {
            // Falls back to the defaults when the params are missing or invalid
            val splash = try {
                val paramsString = DynamicR.getParamsString(SPLASH_SCREEN_PARAMS)
                val paramsJson = JSONObject(paramsString)
                val splash = Splash()
                // isNull is true for missing and null keys, so those keys keep their defaults; a
                // value of the wrong type throws, and the catch then discards both keys.
                if(!paramsJson.isNull(KEY_DELAY)) {
                    splash.delay = paramsJson.getLong(KEY_DELAY)
                }
                if(!paramsJson.isNull(KEY_AUTO_CLOSE)) {
                    splash.autoClose = paramsJson.getBoolean(KEY_AUTO_CLOSE)
                }
                splash
            } catch (e: Exception) {
                Splash()
            }
        }

        @JvmStatic
        fun parse(): Splash {
            return SplashParamsLoader.splash
        }
    }

}
