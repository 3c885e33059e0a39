/*
 * Persists a Long property in the owner's preferences under the property name, returning
 * defaultValue when nothing is stored; each assignment opens its own editor and applies it.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class LongDelegate(private val defaultValue: Long) :
    ReadWriteProperty<BaseSpUtils, Long> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Long) {
        thisRef.preferences.edit().putLong(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): Long {
        return thisRef.preferences.getLong(property.name, defaultValue)
    }
}
