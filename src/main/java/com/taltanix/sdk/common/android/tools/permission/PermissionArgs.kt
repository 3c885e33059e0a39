/*
 * Parcelable holder for a map from group name to a set of permission strings. writeToParcel writes
 * the entry count, then for each entry its key, its set size and the strings of the set.
 * PermissionArgsCreator reads the same sequence back in the same order.
 */
package com.taltanix.sdk.common.android.tools.permission

import android.os.Parcel
import android.os.Parcelable

data class PermissionArgs(val group: Map<String, Set<String>>) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For {"g" to setOf("a", "b")} the parcel holds 1, "g", 2, "a", "b".
        out.writeInt(group.size)
        group.forEach {
            out.writeString(it.key)
            out.writeInt(it.value.size)
            it.value.forEach { s -> out.writeString(s) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = PermissionArgsCreator()
    }

    class PermissionArgsCreator : Parcelable.Creator<PermissionArgs> {
        override fun createFromParcel(input: Parcel): PermissionArgs {
            val size = input.readInt()
            // readString returns String?, so the map is built with nullable types and cast to the
            // declared type at the end.
            val group = mutableMapOf<String?, Set<String?>>()
            for (i in 0 until size) {
                val key = input.readString()
                val setSize = input.readInt()
                val set = mutableSetOf<String?>()
                for (j in 0 until setSize) {
                    set.add(input.readString())
                }
                group[key] = set
            }
            @Suppress("UNCHECKED_CAST")
            return PermissionArgs(group as Map<String, Set<String>>)
        }

        override fun newArray(size: Int) = arrayOfNulls<PermissionArgs>(size)
    }
}
