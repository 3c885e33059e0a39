/*
 * Binds one payment-method row, a title plus an icon loaded with Glide, as view type 0 in a
 * provider-based adapter. The first row bound is highlighted and kept in selectedView. A tap on a
 * row is passed to the adapter's item-child-click listener, so the host handles selection for all
 * rows.
 */
package com.taltanix.sdk.pay.web.way

import android.view.View
import android.widget.ImageView
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.ui.way.PayItem
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bumptech.glide.Glide

/**
 * 支付方式
 */
class WayItemProvider : BaseItemProvider<PayItem>() {

    /**
     * Starts null and is set only by the first convert call, so just one row is marked selected
     * when the list is first bound.
     */
    var selectedView: View? = null

    override val layoutId: Int
        get() = R.layout.pay_web_item_way

    override val itemViewType: Int
        get() = 0

    /**
     * Each non-null assertion throws if the provider is not attached to an adapter or the adapter
     * has no item-child-click listener set.
     */
    fun dispatchItemChildClick(provider: WayItemProvider, item: PayItem, view: View) {
        provider.getAdapter()!!.getOnItemChildClickListener()!!.onItemChildClick(
            provider.getAdapter()!!,
            view,
            provider.getAdapter()!!.getItemPosition(item)
        )
    }

    override fun convert(helper: BaseViewHolder, item: PayItem) {

        helper.setText(R.id.tv_title, item.name)
        helper.getView<ImageView>(R.id.pay_icon)?.let {
            Glide.with(context).load(item.iconUrl).into(it)
        }
        // The first bound item starts out selected
        if (selectedView == null) {

            selectedView = helper.itemView
            helper.itemView.isSelected = true
        }
        helper.itemView.setOnClickListener {
            dispatchItemChildClick(this@WayItemProvider, item, it)
        }
    }

}
