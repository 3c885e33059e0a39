/*
 * Wraps one phone number string so it can pass through a Parcel.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Phone(val phone: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(phone)
    }

    /**
     * createFromParcel reads back the single string written by writeToParcel, and the !! throws if
     * that string reads back as null.
     */
    companion object CREATOR : Parcelable.Creator<Phone> {
        override fun createFromParcel(parcel: Parcel): Phone = Phone(parcel.readString()!!)
        override fun newArray(size: Int): Array<Phone?> = arrayOfNulls(size)
    }
}
