/*
 * Carries a user phone number, a security phone number, a channel token and an int security-phone
 * status between Android components as a Parcelable. writeToParcel writes the four fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Changing one side without the other shifts values into the wrong fields.
 */
package com.galrara.sdk.game.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * ChannelPhoneCodeInfo
 */
public class ChannelPhoneCodeInfo implements Parcelable {

    /**
     * 用户手机号
     */
    private String phoneNo;

    /**
     * 安全手机号
     */
    private String securityPhoneNo;
    /**
     * 渠道短信Token
     */
    private String channelToken;

    /**
     * 安全手机的安全校验功能状态
     */
    private int securityPhoneStatus;

    public ChannelPhoneCodeInfo() {
    }

    /**
     * Reads must mirror writeToParcel exactly: three strings, then one int.
     */
    protected ChannelPhoneCodeInfo(Parcel in) {
        phoneNo = in.readString();
        securityPhoneNo = in.readString();
        channelToken = in.readString();
        securityPhoneStatus = in.readInt();
    }

    /**
     * Android uses this static CREATOR field to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<ChannelPhoneCodeInfo> CREATOR = new Creator<ChannelPhoneCodeInfo>() {
        @Override
        public ChannelPhoneCodeInfo createFromParcel(Parcel in) {
            return new ChannelPhoneCodeInfo(in);
        }

        @Override
        public ChannelPhoneCodeInfo[] newArray(int size) {
            return new ChannelPhoneCodeInfo[size];
        }
    };

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setSecurityPhoneNo(String securityPhoneNo) {
        this.securityPhoneNo = securityPhoneNo;
    }

    public void setChannelToken(String channelToken) {
        this.channelToken = channelToken;
    }

    public void setSecurityPhoneStatus(int securityPhoneStatus) {
        this.securityPhoneStatus = securityPhoneStatus;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(phoneNo);
        dest.writeString(securityPhoneNo);
        dest.writeString(channelToken);
        // If the status was never set, 0 is written, since int fields default to zero.
        dest.writeInt(securityPhoneStatus);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public String getChannelToken() {
        return channelToken;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getSecurityPhoneNo() {
        return securityPhoneNo;
    }

    public int getSecurityPhoneStatus() {
        return securityPhoneStatus;
    }
}
