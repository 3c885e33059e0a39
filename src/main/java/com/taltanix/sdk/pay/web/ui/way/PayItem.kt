/*
 * Row model for PayAdapter. itemType is fixed at 0, so every row uses the provider for type 0, and
 * payType defaults to -1.
 */
package com.taltanix.sdk.pay.web.ui.way

import com.chad.library.adapter.base.entity.MultiItemEntity

class PayItem : MultiItemEntity {
    var label: String = ""
    var name: String = ""
    var payType: Int = -1
    var desc: String = ""
    var iconUrl: String = ""
    var extra: String = ""

    override val itemType: Int
        get() = 0

    companion object
}
