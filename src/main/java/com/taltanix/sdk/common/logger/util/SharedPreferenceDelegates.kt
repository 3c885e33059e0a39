/*
 * Builds ReadWriteProperty objects over any Owner's SharedPreferences. getValue reads at call
 * time, so no value is cached in the delegate. setValue queues the write with apply(), which
 * updates memory at once and disk later.
 */
package com.taltanix.sdk.common.logger.util

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The common modules' preference delegates (LogSPUtils, ConfigSharedPreferencesUtils,
 * NetworkSharedPreferencesUtils). Each delegate uses the property's own name as the key and reads
 * and writes the owner's preferences; writes use apply().
 */
object SharedPreferenceDelegates {

    /**
     * Any class that exposes preferences can host these delegates. The preferences are fetched
     * from the owner on every access.
     */
    interface Owner {
        val preferences: SharedPreferences
    }

    fun string(defaultValue: String = ""): ReadWriteProperty<Owner, String> = object : ReadWriteProperty<Owner, String> {
        override fun getValue(thisRef: Owner, property: KProperty<*>) =
            thisRef.preferences.getString(property.name, defaultValue) ?: defaultValue

        override fun setValue(thisRef: Owner, property: KProperty<*>, value: String) =
            thisRef.preferences.edit().putString(property.name, value).apply()
    }

    fun boolean(defaultValue: Boolean = false): ReadWriteProperty<Owner, Boolean> = object : ReadWriteProperty<Owner, Boolean> {
        // If the key already holds a value of another type, the platform getter throws
        // ClassCastException. The same applies to the other getters here.
        override fun getValue(thisRef: Owner, property: KProperty<*>) =
            thisRef.preferences.getBoolean(property.name, defaultValue)

        override fun setValue(thisRef: Owner, property: KProperty<*>, value: Boolean) =
            thisRef.preferences.edit().putBoolean(property.name, value).apply()
    }

    fun long(defaultValue: Long = 0): ReadWriteProperty<Owner, Long> = object : ReadWriteProperty<Owner, Long> {
        // A missing key returns defaultValue, which is 0 unless one is given.
        override fun getValue(thisRef: Owner, property: KProperty<*>) =
            thisRef.preferences.getLong(property.name, defaultValue)

        override fun setValue(thisRef: Owner, property: KProperty<*>, value: Long) =
            thisRef.preferences.edit().putLong(property.name, value).apply()
    }
}
