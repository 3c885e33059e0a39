/*
 * Keeps one headless fragment per activity and turns permission-request results into LiveData
 * values. injectIfNeededIn returns the fragment already added under TAG, or adds a new one and
 * registers an ICallback with CallbackManager that forwards permission results to it.
 * onRequestPermissionsResult splits denied permissions into those that can still be explained and
 * the rest. It then posts Granted, Rationale or Denied to permissionResult, which starts as Idle.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback

class LiveFragment : Fragment() {

    companion object {
        val TAG: String = LiveFragment::class.java.name

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity): LiveFragment {
            activity.supportFragmentManager.let { fragmentManager ->
                fragmentManager.findFragmentByTag(TAG)?.run {
                    return this as LiveFragment
                } ?: run {
                    Log.d(TAG, "injectIfNeededIn: LiveFragment")
                    val liveFragment = LiveFragment()
                    // commitAllowingStateLoss lets the add go through even after the activity has
                    // saved its state.
                    fragmentManager.beginTransaction().add(liveFragment, TAG)
                        .commitAllowingStateLoss()
                    val callback = object : ICallback {
                        override fun getName(): String {
                            return TAG
                        }

                        override fun onRequestPermissionsResult(
                            activity: Activity, requestCode: Int,
                            permissions: Array<out String>,
                            grantResults: IntArray
                        ) {
                            liveFragment.onRequestPermissionsResult(
                                requestCode,
                                permissions, grantResults
                            )
                        }

                        override fun needPermissionResult(): Boolean {
                            return true
                        }
                    }
                    CallbackManager.registerCallback(callback)
                    // Running the pending transaction attaches the fragment before it is returned;
                    // this step is skipped when the manager is already destroyed.
                    if (!fragmentManager.isDestroyed) {
                        fragmentManager.executePendingTransactions()
                    }
                    return liveFragment
                }
            }
        }
    }

    /**
     * Observers attach to this instance, so assigning a new MutableLiveData here would leave
     * existing observers on the old one.
     */
    var permissionResult = MutableLiveData<PermissionResult>(PermissionResult.Idle(2))
    private val requestPermissionList = ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // A retained instance survives configuration changes, so permissionResult and its last
        // value outlive rotation.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // only results of the SDK's own permission request are handled
        if (requestCode == 120) {
            val deniedList = ArrayList<String>()
            val rationaleList = ArrayList<String>()
            // permissions and grantResults are parallel arrays: permissions [A, B] with results
            // [GRANTED, DENIED] leave only B to be classified.
            for (i in grantResults.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // A true result means the permission may be explained and requested again; a
                    // denied permission with false goes to deniedList instead.
                    if (shouldShowRequestPermissionRationale(permissions[i])) {
                        rationaleList.add(permissions[i])
                    } else {
                        deniedList.add(permissions[i])
                    }
                }
            }
            // Rationale wins over Denied: if both lists are non-empty only rationaleList is
            // posted. An empty grantResults posts no result.
            if (grantResults.isNotEmpty() && deniedList.isEmpty() && rationaleList.isEmpty()) {
                permissionResult.value = PermissionResult.Granted
            } else if (rationaleList.isNotEmpty()) {
                permissionResult.value = PermissionResult.Rationale(rationaleList)
            } else if (deniedList.isNotEmpty()) {
                permissionResult.value = PermissionResult.Denied(deniedList)
            }
        }
    }
}
