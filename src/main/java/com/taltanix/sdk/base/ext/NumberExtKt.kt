/*
 * Converts any Number between pixels and dp or sp by multiplying or dividing by the shared density
 * or scaledDensity values.
 */
package com.taltanix.sdk.base.ext

import com.taltanix.sdk.base.util.density
import com.taltanix.sdk.base.util.scaledDensity

fun Number.dpToPx(): Float {
    return this.toFloat() * density
}

fun Number.spToPx(): Float {
    return this.toFloat() * scaledDensity
}

fun Number.pxToDp(): Float {
    return this.toFloat() / density
}

fun Number.pxToSp(): Float {
    return this.toFloat() / scaledDensity
}
