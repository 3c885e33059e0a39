/*
 * A login request carrying credentials and a timestamp; Moshi maps the two credentials to the JSON
 * names "password" and "username", and the object can also travel through a Parcel.
 */
package com.taltanix.sdk.common.network.model.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date

data class AccountLoginReq constructor(
    @Json(name = "password") val password: String,
    @Json(name = "username") val username: String,
    override var timestamp: String = Date().time.toString()
) : BaseReq(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must stay password, username, timestamp, because createFromParcel reads in
     * that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(password)
        out.writeString(username)
        out.writeString(timestamp)
    }

    companion object CREATOR : Parcelable.Creator<AccountLoginReq> {
        override fun createFromParcel(parcel: Parcel): AccountLoginReq {

            // Passing the parcelled timestamp keeps the original value instead of a new default;
            // any null string throws through the !!.
            return AccountLoginReq(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AccountLoginReq?> = arrayOfNulls(size)
    }
}
