/*
 * Holds the account state from a login response and moves it across Android Parcels through
 * hand-written serialization. The secondary constructor reads values in exactly the order
 * writeToParcel writes them, and CREATOR sends every unparcel through that constructor. equals and
 * hashCode both cover all 22 constructor properties, so they agree with each other. The status
 * helpers classify the account by its numeric status code.
 */
package com.taltanix.sdk.common.network.model.response

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.ui.params.model.ILoginResponse

/**
 * The two registration-time defaults take the clock at construction, so two instances built only
 * from defaults a millisecond apart are not equal. The var properties change hashCode when they
 * are reassigned, which matters if an instance is stored in a hashed collection.
 */
data class LoginInfo(
    val boundPhone: Boolean = false,
    var phone: String? = null,
    val realAuth: Boolean = false,
    val realLevel: Int = REAL_LEVEL_0,
    val userId: Long = 0,
    val username: String? = null,
    val antiAddiction: RealAuthInfo? = null,
    val channelUId: String? = null,
    val status: Int = 0,
    val deleteAccountInfo: DeleteAccountInfo? = null,
    var areaCode: String = "",
    var fullPhone: Phone = Phone(""),
    var pass: Pass = Pass(""),
    var channel: Long = CHANNEL_ACCOUNT,
    override val uid: Long = 0,
    override val token: String = "",
    override val hubFirst: Boolean = false,
    override val registerSubGameId: String = "",
    override val gameRegister: Boolean = false,
    override val subGameRegister: Boolean = false,
    override val gameRegisterTime: String = System.currentTimeMillis().toString(),
    override val subGameRegisterTime: String = System.currentTimeMillis().toString()
) : Parcelable, ILoginResponse {

    /**
     * Only status 0 counts as normal, 1 as logging off and 2 as logged off; any other value makes
     * all three helpers false.
     */
    fun isNormal(): Boolean = status == 0

    fun isLogOffing(): Boolean = status == 1

    fun isLogOffed(): Boolean = status == 2

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The argument order must match writeToParcel field for field, or later values are read from
     * the wrong bytes. A nullable object is read only when the int flag before it is non-zero.
     * Phone and Pass have no flag because they are always written. Each non-null string uses !!,
     * so a parcel holding null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() != 0) RealAuthInfo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() != 0) parcelableCreator<DeleteAccountInfo>().createFromParcel(parcel) else null,
        parcel.readString()!!,
        Phone.CREATOR.createFromParcel(parcel),
        Pass.CREATOR.createFromParcel(parcel),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Every property is compared, including the generated timestamps and the mutable vars.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoginInfo) return false

        if (boundPhone != other.boundPhone) return false
        if (phone != other.phone) return false
        if (realAuth != other.realAuth) return false
        if (realLevel != other.realLevel) return false
        if (userId != other.userId) return false
        if (username != other.username) return false
        if (antiAddiction != other.antiAddiction) return false
        if (channelUId != other.channelUId) return false
        if (status != other.status) return false
        if (deleteAccountInfo != other.deleteAccountInfo) return false
        if (areaCode != other.areaCode) return false
        if (fullPhone != other.fullPhone) return false
        if (pass != other.pass) return false
        if (channel != other.channel) return false
        if (uid != other.uid) return false
        if (token != other.token) return false
        if (hubFirst != other.hubFirst) return false
        if (registerSubGameId != other.registerSubGameId) return false
        if (gameRegister != other.gameRegister) return false
        if (subGameRegister != other.subGameRegister) return false
        if (gameRegisterTime != other.gameRegisterTime) return false
        if (subGameRegisterTime != other.subGameRegisterTime) return false

        return true
    }

    /**
     * Each property is folded in with the multiplier 31, in the same order as equals. A new
     * property must be added to both methods and to both parcel methods.
     */
    override fun hashCode(): Int {
        // Booleans hash as 1/0
        var result = if (boundPhone) 1 else 0
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (if (realAuth) 1 else 0)
        result = 31 * result + realLevel
        result = 31 * result + userId.hashCode()
        result = 31 * result + (username?.hashCode() ?: 0)
        result = 31 * result + (antiAddiction?.hashCode() ?: 0)
        result = 31 * result + (channelUId?.hashCode() ?: 0)
        result = 31 * result + status
        result = 31 * result + (deleteAccountInfo?.hashCode() ?: 0)
        result = 31 * result + areaCode.hashCode()
        result = 31 * result + fullPhone.hashCode()
        result = 31 * result + pass.hashCode()
        result = 31 * result + channel.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + (if (hubFirst) 1 else 0)
        result = 31 * result + registerSubGameId.hashCode()
        result = 31 * result + (if (gameRegister) 1 else 0)
        result = 31 * result + (if (subGameRegister) 1 else 0)
        result = 31 * result + gameRegisterTime.hashCode()
        result = 31 * result + subGameRegisterTime.hashCode()
        return result
    }

    /**
     * The write order defines the parcel layout that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (boundPhone) 1 else 0)
        parcel.writeString(phone)
        parcel.writeInt(if (realAuth) 1 else 0)
        parcel.writeInt(realLevel)
        parcel.writeLong(userId)
        parcel.writeString(username)
        // A null object costs a single 0 int. For example, with antiAddiction null the reader sees
        // 0, yields null and reads channelUId next.
        if (antiAddiction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            antiAddiction.writeToParcel(parcel, flags)
        }
        parcel.writeString(channelUId)
        parcel.writeInt(status)
        if (deleteAccountInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deleteAccountInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(areaCode)
        fullPhone.writeToParcel(parcel, flags)
        pass.writeToParcel(parcel, flags)
        parcel.writeLong(channel)
        parcel.writeLong(uid)
        parcel.writeString(token)
        parcel.writeInt(if (hubFirst) 1 else 0)
        parcel.writeString(registerSubGameId)
        parcel.writeInt(if (gameRegister) 1 else 0)
        parcel.writeInt(if (subGameRegister) 1 else 0)
        parcel.writeString(gameRegisterTime)
        parcel.writeString(subGameRegisterTime)
    }

    companion object {
        /**
         * These are Long constants, so compare them with Long values.
         */
        const val STATE_LOGOUT = 0L
        const val STATE_LOGIN = 1L

        /**
         * REAL_LEVEL_0 is the default for realLevel.
         */
        const val REAL_LEVEL_0 = 0

        const val REAL_LEVEL_1 = 1

        const val REAL_LEVEL_2 = 2

        const val ITEM_TYPE_NORMAL = 0

        // 账号
        const val CHANNEL_ACCOUNT = 0L

        // 手机
        const val CHANNEL_MOBILE = 1L

        // Taptap
        const val CHANNEL_TAPTAP = 2L

        // 谷歌
        const val CHANNEL_GOOGLE = 3L

        // FB
        const val CHANNEL_FACEBOOK = 4L

        // 小米
        const val CHANNEL_XIAOMI = 5L

        @JvmField
        val CREATOR: Parcelable.Creator<LoginInfo> = object : Parcelable.Creator<LoginInfo> {
            override fun createFromParcel(parcel: Parcel): LoginInfo {
                return LoginInfo(parcel)
            }

            // Slots start as null; callers fill them.
            override fun newArray(size: Int): Array<LoginInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
