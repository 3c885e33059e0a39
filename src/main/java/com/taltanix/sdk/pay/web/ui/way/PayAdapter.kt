/*
 * Multi-type adapter that takes each row's view type from its item's itemType.
 */
package com.taltanix.sdk.pay.web.ui.way

import com.chad.library.adapter.base.BaseProviderMultiAdapter

class PayAdapter : BaseProviderMultiAdapter<PayItem>() {

    override fun getItemType(data: List<PayItem>, position: Int): Int {
        return data[position].itemType
    }
}
