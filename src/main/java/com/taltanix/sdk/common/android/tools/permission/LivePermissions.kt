package com.taltanix.sdk.common.android.tools.permission

import androidx.fragment.app.FragmentActivity

class LivePermissions(activity: FragmentActivity) {
    /**
     * Constructing this injects the headless LiveFragment into the activity, or reuses an existing
     * one.
     */
    @Volatile
    private var liveFragment = LiveFragment.injectIfNeededIn(activity)
}
