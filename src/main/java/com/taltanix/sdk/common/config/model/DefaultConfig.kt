/*
 * Holds app configuration flags and policy strings, built once from the "configs_params" string
 * resource: the value is decoded by Des3.decode, parsed as JSON by MoshiHelper, and handed out by
 * parse().
 */
package com.taltanix.sdk.common.config.model

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.design.generate_r.DynamicR

data class DefaultConfig(
        var selfZfSwitch: Boolean = false,
        var closeAccount: Boolean = false,
        var oneKeyLoginSwitch: Boolean = false,
        var qqGroup: String = "",
        var dynamicConfig: String = "{}",
        var defaultLoginMethod: String = "account",
        var userPolicy: String = "",
        var privacyPolicy: String = "",
        var realAuthPolicy: String = "",
        var delAccountPolicy: String = ""
) {
    companion object {
        @JvmStatic
        fun parse(): DefaultConfig {
            return SINGLE.sing
        }

        /**
         * Initialized on first access, so decoding runs once and every parse() call returns this
         * same mutable instance.
         */
        private object SINGLE {
            val sing = try {
                MoshiHelper.fromJson<DefaultConfig>(Des3.decode(DynamicR.getStringDynamic("configs_params")))
                        ?: DefaultConfig()
            } catch (e: Exception) {
                // Any exception while reading, decoding or parsing falls back to an instance
                // holding the defaults.
                DefaultConfig()
            }
        }
    }
}
