/*
 * A callback for paused activities; invoke ignores the activity and does nothing.
 */
package com.taltanix.sdk.tools.tencent.provider

import androidx.fragment.app.FragmentActivity

object ActivityPausedCallback : (FragmentActivity) -> Unit {
    override fun invoke(activity: FragmentActivity) {
    }
}
