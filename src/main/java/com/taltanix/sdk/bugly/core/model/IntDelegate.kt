/*
 * Persists an Int property in the owner's preferences, keyed by the property name.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class IntDelegate(private val defaultValue: Int) : ReadWriteProperty<BaseSpUtils, Int> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Int) {
        // apply() updates memory at once and saves to disk later, so an immediate read sees the
        // new value.
        thisRef.preferences.edit().putInt(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): Int {
        return thisRef.preferences.getInt(property.name, defaultValue)
    }
}
