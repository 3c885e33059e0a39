/*
 * Holds a navigation origin and extra Bundle arguments; the arguments default to Bundle.EMPTY.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Bundle

data class HomeParams(
    val from: String?,
    val param: Bundle = Bundle.EMPTY
)
