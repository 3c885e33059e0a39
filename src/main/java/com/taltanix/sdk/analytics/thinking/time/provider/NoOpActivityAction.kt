/*
 * Supplies one shared do-nothing function object, which the time provider passes to
 * isEngineActivity.
 */
package com.taltanix.sdk.analytics.thinking.time.provider

import androidx.fragment.app.FragmentActivity

/**
 * The private constructor makes instance the only object of this class.
 */
class NoOpActivityAction private constructor() : (FragmentActivity) -> Unit {
    override fun invoke(fragmentActivity: FragmentActivity) {
        // no-op
    }

    companion object {
        val instance = NoOpActivityAction()
    }
}
