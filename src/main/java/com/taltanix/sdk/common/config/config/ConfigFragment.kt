/*
 * Fragment, added without a container, that starts the config request through its view model.
 * injectIfNeededIn attaches at most one instance per fragment manager, keyed by the class-name
 * tag. The callback is registered with CallbackManager in lazyLoadData and unregistered in
 * onDestroy. While it is registered, a script whose action resolves to ACTION_INIT leads to
 * mViewModel.configs. The same request also runs when the network connects and when a true
 * "startInit" value arrives on the bus.
 */
package com.taltanix.sdk.common.config.config

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.taltanix.sdk.base.base.BaseVmFragment
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.livebus.LiveEventBus

import java.util.concurrent.atomic.AtomicInteger

class ConfigFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    companion object {

        private val TAG = ConfigFragment::class.java.name

        @JvmStatic
        fun injectIfNeededIn(
            activity: FragmentActivity,
            bundle: Bundle? = Bundle.EMPTY
        ): ConfigFragment {
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val existing = supportFragmentManager.findFragmentByTag(TAG) as? ConfigFragment
            // Returning the instance already found under TAG keeps repeated calls from adding
            // duplicates; in that case the passed bundle is ignored.
            if (existing != null) return existing
            val fragment = ConfigFragment()
            fragment.arguments = bundle
            Log.d(TAG, "injectIfNeededIn: ConfigFragment")
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
            // executePendingTransactions throws on a destroyed manager, so the fragment is
            // returned without flushing.
            if (supportFragmentManager.isDestroyed) return fragment
            // Flushing now makes a following findFragmentByTag see this fragment, so a second
            // injectIfNeededIn call reuses it.
            supportFragmentManager.executePendingTransactions()
            return fragment
        }
    }

    private val callback = object : ICallback {

        override fun getName(): String
            = "init_taltanix"

        override fun getTitle(): String
            = "ninthpalace"

        override fun onScript(params: String) {
            this.parse(params) { action, data ->
                when (ActionsManager.action(action)) {

                    ActionsManager.ACTION_INIT -> {
                        this.init {
                            // 调用init 接口
                            mViewModel.configs(this)
                        }
                    }

                    else -> {

                    }
                }
            }
        }

        override fun isInitialized(): Boolean {
            return true
        }
    }

    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        mViewModel.configs(callback)
    }

    override fun onDisconnected() {
    }

    override fun observe() {
        // Sticky observation also delivers a "startInit" value posted before this observer was
        // attached; false values trigger nothing.
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeSticky(this@ConfigFragment, Observer {
            if (it) {
                mViewModel.configs(callback)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    override fun lazyLoadData() {
        CallbackManager.registerCallback(callback)
    }
}
