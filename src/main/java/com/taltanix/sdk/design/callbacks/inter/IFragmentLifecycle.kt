/*
 * Declares optional hooks for Fragment lifecycle events and for activity and permission results,
 * each a no-op by default so an implementer overrides only what it needs. Three flag methods
 * return false unless overridden, one each for fragment lifecycle, permission results and activity
 * results. Fragment hooks take the Fragment they concern as first argument.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment

interface IFragmentLifecycle {

    fun isFragmentLifecycle() = false

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

    }

    fun needPermissionResult() = false

    /**
     * Same result as the overload above, plus the Activity that received it.
     */
    fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {

    }

    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

    }

    fun needActivityResult() = false

    fun onAttach(fragment: Fragment, context: Context) {

    }

    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {

    }

    /**
     * Returns nothing, so an implementer can observe view creation but cannot supply the view.
     */
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

    }

    fun onResume(fragment: Fragment) {

    }

    fun onPause(fragment: Fragment) {

    }

    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {

    }

    fun onDetach(fragment: Fragment) {

    }

    fun onDestroy(fragment: Fragment) {

    }

    fun onDestroyView(fragment: Fragment) {

    }

    fun onLowMemory(fragment: Fragment) {

    }

    fun onStart(fragment: Fragment) {

    }

    fun onStop(fragment: Fragment) {

    }
}
