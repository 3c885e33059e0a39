/*
 * Persists a nullable set of strings in the owner's preferences under the property name; unlike
 * the other delegates, both the stored value and the default may be null.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class StringSetDelegate(private val defaultValue: Set<String>? = null) :
    ReadWriteProperty<BaseSpUtils, Set<String>?> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: Set<String>?) {
        thisRef.preferences.edit().putStringSet(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): Set<String>? {
        return thisRef.preferences.getStringSet(property.name, defaultValue)
    }
}
