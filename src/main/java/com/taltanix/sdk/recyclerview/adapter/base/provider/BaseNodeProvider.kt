package com.taltanix.sdk.recyclerview.adapter.base.provider

import com.taltanix.sdk.recyclerview.adapter.base.BaseNodeAdapter
import com.taltanix.sdk.recyclerview.adapter.base.entity.node.BaseNode

abstract class BaseNodeProvider : BaseItemProvider<BaseNode>() {
    
    override fun getAdapter(): BaseNodeAdapter? {
        // Null both when no adapter is attached and when it is not a BaseNodeAdapter.
        return super.getAdapter() as? BaseNodeAdapter
    }
}
