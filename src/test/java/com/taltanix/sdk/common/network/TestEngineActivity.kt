package com.taltanix.sdk.common.network

import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.callbacks.inter.ITaltanix

/**
 * The host's engine activity as the modules see it: an ITaltanix FragmentActivity.
 */
class TestEngineActivity : FragmentActivity(), ITaltanix
