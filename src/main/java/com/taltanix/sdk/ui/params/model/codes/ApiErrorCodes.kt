/*
 * Carries an API error result (a code, message, remaining minutes, extra text, a clear-top flag,
 * an ext value of any type and a pager name) and can be passed through a Parcel. writeToParcel and
 * Creator.createFromParcel must use the same field order. The companion constants supply code
 * values, and several of them share the same number.
 */
package com.taltanix.sdk.ui.params.model.codes

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults give code OTHER_ERROR (-100) and remainingMinute -1. The strings default to empty,
 * except msg, which may be null.
 */
data class ApiErrorCodes(
    val code: Int = OTHER_ERROR,
    val msg: String? = "",
    val remainingMinute: Int = -1,
    val extra: String = "",
    val clearTopPager : Boolean = false ,
    val ext: Any? = null,
    val pager:String="") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // ext is not written to the parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here must match the read order in createFromParcel, or the fields are read
        // into the wrong properties.
        parcel.writeInt(code)
        parcel.writeString(msg)
        parcel.writeInt(remainingMinute)
        parcel.writeString(extra)
        parcel.writeInt(if (clearTopPager) 1 else 0)
        parcel.writeString(pager)
    }

    class Creator : Parcelable.Creator<ApiErrorCodes> {

        override fun createFromParcel(parcel: Parcel): ApiErrorCodes {
            // Reads in write order. A null extra or pager becomes "", any nonzero int gives
            // clearTopPager true, and ext falls back to its null default.
            return ApiErrorCodes(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString() ?: "" ,0!=parcel.readInt(), pager = parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<ApiErrorCodes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ApiErrorCodes> = Creator()
        const val OTHER_ERROR = -100 // 其他未知错误
        const val RESET = 200 // 重置密码成功

        const val REAL_AUTH_NONE = 1101  // 需要实名认证
        /**
         * Same value as PAY_CODE_AGE_LT_8, so a code of 1104 matches both names.
         */
        const val REAL_LEVELE_1 = 1104  // 游戏未成年人保护
        /**
         * Same value as PAY_CODE_AGE_8_16, so a code of 1105 matches both names.
         */
        const val REAL_LEVELE_2 = 1105  // 支付未成年人保护


        /**
         * 用户8-16 累计消费额度受限, 支付失败
         */
        const val PAY_CODE_AGE_8_16: Int = 1105

        /**
         * 用户16-18 累计消费额度受限, 支付失败
         */
        const val PAY_CODE_AGE_16_18: Int = 1106


        /**
         * 只针对游戏，未成年人不能登录
         */
        const val LOGINCODE_GE_18: Int = 10004

        const val LOGINCODE_16_TO_18: Int = 10003

        /**
         * 用户年龄在8-16不能登录游戏
         */
        const val LOGINCODE_8_TO_16: Int = 10002

        /**
         * 用户年龄在8以下不能登录游戏
         */
        const val LOGINCODE_LE_8: Int = 10001

        /**
         * Equals REAL_AUTH_NONE and PAY_CODE_NO_AUTH, so 1101 matches all three.
         */
        const val LOGINCODE_NOT_REAL_AUTH: Int = 1101

        /**
         * Equals USER_LIMIT_TIME (1102).
         */
        const val LOGINCODE_NOT_IN_THE_TIME: Int = 1102


        // 新的实名认证状态码

        /**
         * 未实名认证                  -> 1101  # 需要实名认证（普通实名认证）
         */
        const val PAY_CODE_NO_AUTH: Int = 1101

        /**
         * 用户禁止在本时段登录/暂不适宜游戏 -> 1102
         */
        const val USER_LIMIT_TIME: Int = 1102

        /**
         * 未成年人用户不能登录/支付            -> 1103 #  游戏身份不明未成年人(是否为游戏未成年)
         */
        const val AGE_GE_18: Int = 1103


        /**
         * 用户年龄8以下，累计消费额度受限, 支付失败 -> 1104
         */
        const val PAY_CODE_AGE_LT_8: Int = 1104


        const val RANDOM_ACCOUNT_DUMP: Int = 1201

    }
}
