/*
 * Posts a true flag on the bus channels that close every page or pop one.
 */
package com.taltanix.sdk.common.title.ext

import com.taltanix.sdk.base.model.bus.Bus

/**
 * 关闭所有页面
 */
fun popupAllStack() {
    Bus.post<Boolean>("POPUP_ALL_STACK") {
        true
    }
}

fun popBackStack(){
    Bus.post<Boolean>("POPBACKSTACK"){
        true
    }
}
