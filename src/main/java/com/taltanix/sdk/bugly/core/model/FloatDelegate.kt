/*
 * Float property delegate over the owner's preferences, keyed by property name; a read returns
 * defaultValue until a value has been stored under that key.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class FloatDelegate(private val defaultValue: Float) :
    ReadWriteProperty<BaseSpUtils, Float> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Float) {
        thisRef.preferences.edit().putFloat(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): Float {
        return thisRef.preferences.getFloat(property.name, defaultValue)
    }
}
