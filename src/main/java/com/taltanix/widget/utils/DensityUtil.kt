/*
 * Reads the system display density values anew on each access.
 */
package com.taltanix.widget.utils

import android.content.res.Resources

val density: Float get() = Resources.getSystem().displayMetrics.density

val scaledDensity: Float get() = Resources.getSystem().displayMetrics.scaledDensity
