/*
 * Registers as an ICallback named "taltanix_unity_lifecycle" that receives fragment lifecycle
 * events while ignoring script messages. It reports false from isFragmentLifecycle. The stop,
 * pause, resume, start and destroy-view hooks each forward to the ICallback defaults through
 * super, whereas onCreateView does not call a default.
 */
package com.taltanix.sdk.unity.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.inter.IEngineLifecycle

class CallbackLifecycleImpl : ICallback {

    override fun getName(): String
        = cName

    override fun onScript(params: String) {
        // Script messages are not handled here.
    }

    override fun isFragmentLifecycle(): Boolean = false

    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) {
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onResume(fragment: Fragment) {
        super.onResume(fragment)
    }

    override fun onStart(fragment: Fragment) {
        super.onStart(fragment)
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "taltanix_unity_lifecycle"
    }
}
