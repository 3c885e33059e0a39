/*
 * Reports each overridden fragment lifecycle callback to CallbackManager, passing the fragment
 * itself, so code outside the fragment can follow it. onCreateView reports before the base class
 * builds the view. The other callbacks report after their super call, so listeners see the
 * fragment already in the new state. onCreate and onResume are not overridden here, so they are
 * not reported.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager

abstract class LifecycleFragment<VB : ViewBinding, VM : ViewModel> : BaseVmFragment<VB, VM>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before super, so the report comes before the base class returns any view.
        CallbackManager.onCreateView(this, inflater, container, savedInstanceState)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CallbackManager.onAttach(this, context)
    }

    /**
     * Teardown callbacks also report after super, so the base class finishes its own cleanup
     * first.
     */
    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.onDestroy(this)
    }

    override fun onDetach() {
        super.onDetach()
        CallbackManager.onDetach(this)
    }

    override fun onStart() {
        super.onStart()
        CallbackManager.onStart(this)
    }

    override fun onStop() {
        super.onStop()
        CallbackManager.onStop(this)

    }

    override fun onPause() {
        super.onPause()
        CallbackManager.onPause(this)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        CallbackManager.onDestroyView(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        CallbackManager.onConfigurationChanged(
            this, newConfig
        )
    }

    override fun onLowMemory() {
        super.onLowMemory()
        CallbackManager.onLowMemory(this)
    }
}
