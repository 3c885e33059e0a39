package com.taltanix.sdk.design.callbacks.inter

interface IOrder {
    /**
     * default value priority is 1
     */
    fun initOrder() = 1
}
