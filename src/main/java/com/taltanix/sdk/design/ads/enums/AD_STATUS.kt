/*
 * Maps integer ad status codes to named ad lifecycle events, with a reverse lookup.
 */
package com.taltanix.sdk.design.ads.enums

enum class AD_STATUS(val status: Int) {
    AD_STATUS_INIT(0),
    onAdClicked(1),
    onAdImpression(2),
    onAdLoaded(3),
    onAdFailedToLoad(4),
    onAdOpened(5),
    onShow(6),
    onShowFailed(7),
    onClose(8),
    onAdClosed(9),
    close(10),
    show(11),
    load(12),
    onUserEarnedReward(13),
    AD_STATUS_UNDEFINED(-1);

    companion object {
        /**
         * Linear search by code; an unknown code such as 99 gives AD_STATUS_UNDEFINED instead of
         * throwing.
         */
        fun statusOf(status: Int): AD_STATUS =
            values().firstOrNull { it.status == status } ?: AD_STATUS_UNDEFINED
    }
}
