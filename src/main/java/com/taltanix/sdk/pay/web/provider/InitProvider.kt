/*
 * Initializer for androidx.startup with no dependencies; create does no setup and only returns the
 * constant "pay".
 */
package com.taltanix.sdk.pay.web.provider

import android.content.Context
import androidx.startup.Initializer

class InitProvider : Initializer<String> {
    override fun create(context: Context): String {
        return "pay"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    companion object
}
