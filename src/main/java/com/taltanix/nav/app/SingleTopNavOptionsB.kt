/*
 * Supplies a navigation options block that copies the destination's isLaunchSingleTop flag into
 * the builder's launchSingleTop.
 */
package com.taltanix.nav.app

import androidx.navigation.NavOptionsBuilder

import com.taltanix.nav.Destination

class SingleTopNavOptionsB(val destination: Destination): (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = destination.isLaunchSingleTop
    }
}
