/*
 * A callback for created activities; invoke ignores the activity and does nothing.
 */
package com.taltanix.sdk.tools.tencent.provider

import androidx.fragment.app.FragmentActivity

object ActivityCreatedCallback : (FragmentActivity) -> Unit {
    override fun invoke(activity: FragmentActivity) {
    }
}
