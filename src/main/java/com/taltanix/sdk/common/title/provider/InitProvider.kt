/*
 * Supplies the base init provider a fixed channel string, ignoring the context it is given.
 */
package com.taltanix.sdk.common.title.provider

import android.content.Context

import com.taltanix.sdk.base.provider.BaseInitProvider

class InitProvider:BaseInitProvider<String>(){
    override fun create(context: Context): String {
        return "CHANNEL_TALTANIX"
    }
    companion object{
        private const val TAG = "InitProvider"
    }
}
