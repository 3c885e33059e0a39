/*
 * Factory functions that pick the typed delegate for a property on a BaseSpUtils, so that writing
 * "by SharedPreferenceDelegates.int(5)" gives reads and writes against its preferences, keyed by
 * the property name.
 */
package com.taltanix.sdk.bugly.core.model

import kotlin.properties.ReadWriteProperty

internal object SharedPreferenceDelegates {
    fun string(defaultValue: String = ""): ReadWriteProperty<BaseSpUtils, String> {
        return StringDelegate(defaultValue)
    }

    /**
     * Only this factory yields a nullable type; with the null default, an absent key reads as
     * null, not as an empty set.
     */
    fun setString(defaultValue: Set<String>? = null): ReadWriteProperty<BaseSpUtils, Set<String>?> {
        return StringSetDelegate(defaultValue)
    }

    fun boolean(defaultValue: Boolean = false): ReadWriteProperty<BaseSpUtils, Boolean> {
        return BooleanDelegate(defaultValue)
    }

    fun int(defaultValue: Int = 0): ReadWriteProperty<BaseSpUtils, Int> {
        return IntDelegate(defaultValue)
    }

    fun long(defaultValue: Long = 0): ReadWriteProperty<BaseSpUtils, Long> {
        return LongDelegate(defaultValue)
    }

    fun float(defaultValue: Float = 0F): ReadWriteProperty<BaseSpUtils, Float> {
        return FloatDelegate(defaultValue)
    }
}
