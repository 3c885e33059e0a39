/*
 * Base provider for tree-node items that narrows the inherited adapter accessor to a node adapter.
 */
package com.taltanix.sdk.recyclerview.adapter.base.provider

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class BaseNodeProvider : BaseItemProvider<BaseNode>() {
    
    override fun getAdapter(): BaseNodeAdapter? {
        // The safe cast returns null instead of throwing when the adapter is not a node adapter.
        return super.getAdapter() as? BaseNodeAdapter
    }
}
