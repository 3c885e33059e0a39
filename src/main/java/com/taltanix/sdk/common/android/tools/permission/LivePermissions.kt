package com.taltanix.sdk.common.android.tools.permission

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

class LivePermissions(activity: FragmentActivity) {
    /**
     * Constructing this injects the headless LiveFragment into the activity, or reuses an existing
     * one.
     */
    @Volatile
    private var liveFragment = LiveFragment.injectIfNeededIn(activity)

    /**
     * Asks for the permissions through the fragment; the result arrives in
     * LiveFragment.onRequestPermissionsResult under request code 120. An empty list
     * is granted at once.
     */
    fun request(permissions: List<String>) {
        if (permissions.isEmpty()) liveFragment.permissionResult.value = PermissionResult.Granted
        else liveFragment.requestPermissions(permissions.toTypedArray(), 120)
    }

    fun observe(owner: LifecycleOwner, observer: Observer<PermissionResult>) {
        liveFragment.permissionResult.observe(owner, observer)
    }
}
