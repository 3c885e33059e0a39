/*
 * Adds the pay UI to activities, starting at app launch through androidx.startup. create registers
 * this object with AndroidCallbackManager and returns a name string. Later onActivityPostCreated
 * callbacks pass each activity to injectFragment, whose lambda adds a new PayFragment under
 * PayFragment.TAG to the given container. The shared fusion object in the companion has to be
 * assigned before anything reads it.
 */
package com.taltanix.sdk.pay.galrara.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.pay.galrara.model.bean.Fusion
import com.taltanix.sdk.pay.galrara.ui.PayFragment

class InitProvider : Initializer<String>, IAndroidCallback {

    companion object {

        /**
         * Being lateinit, reading fusion before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var fusion: Fusion

    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "pay-fusion"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // Empty list, so no other initializer is required to run first.
        return arrayListOf()
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Adds the pay fragment into the container the activity provides
        activity.injectFragment(PayFragment::class.java) { fragmentActivity: FragmentActivity, containerId: Int ->
            val fm = fragmentActivity.supportFragmentManager
            val fragment = PayFragment()
            val tag = PayFragment.TAG
            // commitAllowingStateLoss avoids the exception a plain commit throws after the
            // activity's state has been saved.
            fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss()
            // Runs the add at once, but skips this on a destroyed manager, where
            // executePendingTransactions would throw.
            if (fm.isDestroyed.not()) {
                fm.executePendingTransactions()
            }
        }
    }

}
