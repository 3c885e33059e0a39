/*
 * Inflates a layout resource with this group's layout parameters but leaves the view unattached.
 */
package com.taltanix.sdk.recyclerview.adapter.base.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getItemView(layoutResId: Int): View =
        LayoutInflater.from(context).inflate(layoutResId, this, false)
