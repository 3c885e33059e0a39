/*
 * Bundles a pager name with a popup flag and extras, both optional.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Bundle

data class PagerParams(
    val pager: String,
    val popup: Boolean = false,
    val param: Bundle = Bundle.EMPTY,
)
