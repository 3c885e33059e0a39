/*
 * Implements ICallback by turning each fragment lifecycle hook it overrides into one logd call,
 * whose message joins a fixed prefix, the fragment's canonical class name and the hook's name. For
 * example, a fragment of class a.b.Home resuming yields 生命周期=a.b.Home-onResume. It keeps no state
 * and returns nothing from the hooks, so the order of calls is whatever order the caller uses. It
 * names itself dea_lifecycle, answers false from isFragmentLifecycle, and ignores script input.
 */
package com.taltanix.sdk.design.callbacks.impl

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback

class DefaultFragmentLifecycleImpl : ICallback {
    override fun getName(): String = "dea_lifecycle"

    override fun isFragmentLifecycle(): Boolean = false

    override fun onScript(params: String) {
        //脚本触发
    }

    override fun onAttach(fragment: Fragment, context: Context) {
        // onAttach and onResume log the fragment's class name, like the other hooks.
        logd("生命周期=${fragment.javaClass.canonicalName}-onAttach")
    }

    override fun onResume(fragment: Fragment) {
        // canonicalName is null for anonymous or local fragment classes, and the string template
        // then prints null.
        logd("生命周期=${fragment.javaClass.canonicalName}-onResume")
    }

    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        // Only the parent fragment's class name is logged; childFragment does not appear in the
        // message.
        logd("生命周期=${fragment.javaClass.canonicalName}-onAttachFragment")
    }

    override fun onDestroy(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroy")
    }

    override fun onDetach(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDetach")
    }

    override fun onCreateView(
        fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) {
        // This hook only logs: inflater, container and savedInstanceState are unused, and no view
        // is returned.
        logd("生命周期=${fragment.javaClass.canonicalName}-onCreateView")
    }

    override fun onStart(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStart")
    }

    override fun onStop(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStop")
    }

    override fun onPause(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onPause")
    }

    override fun onDestroyView(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroyView")
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onConfigurationChanged")
    }

    override fun onLowMemory(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onLowMemory")
    }
}
