/*
 * View holder that binds its root view to a data-binding object once, when the holder is
 * constructed.
 */
package com.taltanix.sdk.recyclerview.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseDataBindingHolder<BD : ViewDataBinding>
/**
 * @param view is Root View
 */
(view: View) : BaseViewHolder(view) {

    val dataBinding: BD?

    init {
        // The binding is declared nullable, so callers must handle a missing binding.
        dataBinding = DataBindingUtil.bind(view)
    }
}
