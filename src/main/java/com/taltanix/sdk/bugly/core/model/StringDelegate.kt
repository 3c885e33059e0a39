/*
 * Persists a String property in the owner's preferences under the property name.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class StringDelegate(private val defaultValue: String) :
    ReadWriteProperty<BaseSpUtils, String> {
    override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: String) {
        thisRef.preferences.edit().putString(property.name, value).apply()
    }

    override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): String {
        // A non-null defaultValue is returned for an absent key, so the non-null assertion holds
        // in that case.
        return thisRef.preferences.getString(property.name, defaultValue)!!
    }
}
