/*
 * Holds a real-name check result that Moshi fills from JSON and that can be passed between
 * components as a Parcelable. Helper methods sort level into age bands.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RealAuthInfo(
    @Json(name = "age") val age: Int,
    @Json(name = "desc") val desc: String?,
    @Json(name = "level") val level: Int,
    @Json(name = "nonage") val nonage: Boolean,
    @Json(name = "remainingMinute") val remainingMinute: Int
) : Parcelable {
    /**
     * Level 0 means 18 or over, 1 means 16 to 18, 2 means 8 to 16 and 3 means under 8; any other
     * value matches none of them.
     */
    fun ageGe18(): Boolean = (level == 0)
    fun age16To18(): Boolean = (level == 1)
    fun age8To16(): Boolean = (level == 2)
    fun ageLt8(): Boolean = (level == 3)

    /**
     * Gives an empty string in place of a null desc.
     */
    val antiDesc: String
        get() {
            return desc ?: ""
        }

    class Creator : Parcelable.Creator<RealAuthInfo> {
        /**
         * The read order must match writeToParcel: age, desc, level, nonage as an int (anything
         * but 0 is true), then remainingMinute.
         */
        override fun createFromParcel(source: Parcel): RealAuthInfo = RealAuthInfo(
            source.readInt(),
            source.readString(),
            source.readInt(),
            source.readInt() != 0,
            source.readInt()
        )

        override fun newArray(size: Int): Array<RealAuthInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RealAuthInfo> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(age)
        dest.writeString(desc)
        dest.writeInt(level)
        // Parcel has no boolean writer here, so true is stored as 1 and false as 0.
        dest.writeInt(if (nonage) 1 else 0)
        dest.writeInt(remainingMinute)
    }
}
