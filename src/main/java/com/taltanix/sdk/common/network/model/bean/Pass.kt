/*
 * Wraps one password string so it can pass through a Parcel.
 */
package com.taltanix.sdk.common.network.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Pass(val orgPwd: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orgPwd)
    }

    /**
     * createFromParcel rebuilds it from the single string written by writeToParcel, and the !!
     * throws if that string reads back as null.
     */
    companion object CREATOR : Parcelable.Creator<Pass> {
        override fun createFromParcel(parcel: Parcel): Pass = Pass(parcel.readString()!!)
        override fun newArray(size: Int): Array<Pass?> = arrayOfNulls(size)
    }
}
