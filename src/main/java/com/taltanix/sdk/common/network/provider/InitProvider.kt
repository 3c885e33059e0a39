/*
 * Its create hook enables AppCompat vector drawables from resources, then returns the string
 * "network" unchanged as its result.
 */
package com.taltanix.sdk.common.network.provider

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.base.provider.BaseInitProvider

/**
 * 自动初始化
 */
class InitProvider : BaseInitProvider<String>() {

    override fun create(context: Context) = "network".apply {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

}
