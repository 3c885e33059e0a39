/*
 * Stores a Boolean property in the owner's preferences under the property's own name, so renaming
 * the property changes the key and leaves the old value behind.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class BooleanDelegate(private val defaultValue: Boolean) :
    ReadWriteProperty<BaseSpUtils, Boolean> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Boolean) {
        thisRef.preferences.edit().putBoolean(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): Boolean {
        return thisRef.preferences.getBoolean(property.name, defaultValue)
    }
}
