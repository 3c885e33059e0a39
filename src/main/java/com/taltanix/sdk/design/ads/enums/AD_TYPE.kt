/*
 * Integer codes for ad formats, with a reverse lookup.
 */
package com.taltanix.sdk.design.ads.enums

enum class AD_TYPE(val type: Int) {
    AD_TYPE_SPLASH(0),
    AD_TYPE_BANNER(1),
    AD_TYPE_INTERSTITIAL(2),
    AD_TYPE_REWARD(3),
    AD_TYPE_FLOAT(4),
    AD_TYPE_CUSTOM(5),
    AD_TYPE_FEED(6),
    AD_TYPE_UNDEFINED(-1);

    companion object {
        /**
         * An unmatched code such as 7 resolves to AD_TYPE_UNDEFINED rather than null.
         */
        fun typeOf(type: Int): AD_TYPE  = values().firstOrNull { it.type == type } ?: AD_TYPE_UNDEFINED
    }
}
