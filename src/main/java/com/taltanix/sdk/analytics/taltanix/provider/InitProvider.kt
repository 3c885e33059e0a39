/*
 * Registers an androidx.startup initializer that puts itself on AndroidCallbackManager as an
 * IAndroidCallback, so that each created activity gets a view-less ReportFragment, which drives
 * the upload side of this module. create must run first, because it is where the registration
 * happens; the returned string is only the initializer's result value.
 */
package com.taltanix.sdk.analytics.taltanix.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.taltanix.databinding.AnaBpRepBinding
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.analytics.taltanix.ui.ReportFragment
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<String>, IAndroidCallback {
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_taltanix"
    }

    /**
     * No other initializer has to run before this one, so the dependency list is empty.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>?> {
        return ArrayList()
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(ReportFragment::class.java) { fragmentActivity, _ ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            val fragment: BaseVmFragment<AnaBpRepBinding, UploadLogVM> = ReportFragment()
            fragment.arguments = Bundle.EMPTY
            // The fragment is added with a tag but no container, so it has no view, and
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            supportFragmentManager.beginTransaction().add(fragment, ReportFragment.TAG).commitAllowingStateLoss()
            // Pending transactions are flushed so the fragment attaches right away, but only while
            // the manager is alive, because executing on a destroyed manager is not allowed.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }
}
