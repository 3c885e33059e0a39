/*
 * Property delegates for BaseSpUtils. delegate pairs a getter with an editor write, and each
 * property reads and writes the preference keyed by its own name, so renaming a property changes
 * its stored key.
 */
package com.taltanix.sdk.base.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * BaseSpUtils 的属性代理：以属性名为 key 读写 BaseSpUtils.preferences
 */
object SharedPreferenceDelegates {
    fun string(defaultValue: String? = ""): ReadWriteProperty<BaseSpUtils, String?> =
        delegate({ getString(it, defaultValue) }, { key, value -> putString(key, value) })

    fun boolean(defaultValue: Boolean = false): ReadWriteProperty<BaseSpUtils, Boolean> =
        delegate({ getBoolean(it, defaultValue) }, { key, value -> putBoolean(key, value) })

    fun long(defaultValue: Long = 0): ReadWriteProperty<BaseSpUtils, Long> =
        delegate({ getLong(it, defaultValue) }, { key, value -> putLong(key, value) })

    private fun <T> delegate(
        read: android.content.SharedPreferences.(String) -> T,
        write: android.content.SharedPreferences.Editor.(String, T) -> Unit
    ) = object : ReadWriteProperty<BaseSpUtils, T> {
        override fun getValue(thisRef: BaseSpUtils, property: KProperty<*>): T =
            thisRef.preferences.read(property.name)

        override fun setValue(thisRef: BaseSpUtils, property: KProperty<*>, value: T) {
            // Each assignment opens an editor, applies one write and saves with apply(), which
            // updates memory at once and disk asynchronously.
            thisRef.preferences.edit().apply { write(property.name, value) }.apply()
        }
    }
}
