/*
 * Carries an ID card number, a real name and a timestamp, which defaults to the current epoch
 * milliseconds when the object is built. encode turns it into Moshi JSON and then Base64. The
 * Parcelable code writes and reads the three strings in the same order.
 */
package com.taltanix.sdk.common.network.model.response

import android.os.Parcel
import android.os.Parcelable
import com.taltanix.sdk.base.ext.base64
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json

data class RealAuth(@Json(name = "idCard") val idCard: String,
                    @Json(name = "realName") val realName: String,
                    override var timestamp: String = System.currentTimeMillis().toString()
) : BaseReq(),
    Parcelable {

    class Creator : Parcelable.Creator<RealAuth> {
        /**
         * Reads the strings in the order writeToParcel wrote them; the !! throws if any of them
         * comes back null.
         */
        override fun createFromParcel(source: Parcel): RealAuth = RealAuth(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<RealAuth?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RealAuth> = Creator()
    }

    fun encode(): String {
        // The idCard and realName keys come from the @Json names.
        return MoshiHelper.moshi.adapter<RealAuth>(RealAuth::class.java).toJson(this).base64()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(idCard)
        dest.writeString(realName)
        dest.writeString(timestamp)
    }

}
