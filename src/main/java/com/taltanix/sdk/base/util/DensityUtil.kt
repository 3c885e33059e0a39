/*
 * Reads system-wide display density and font scale fresh on each access.
 */
package com.taltanix.sdk.base.util

import android.content.res.Resources

val density: Float
    get() = Resources.getSystem().displayMetrics.density
val scaledDensity: Float
    get() = Resources.getSystem().displayMetrics.scaledDensity
