/*
 * Serializable record of one login result: user id, adult flag, auth status, several tokens and
 * keys, date-time strings, a prompt text, the privacy consent flag, the mobile number and the
 * login type. Every field is set and read through plain accessors with no validation, so values
 * arrive and leave exactly as given. Unset fields keep Java defaults (null strings, zero ints and
 * long, false boolean), except loginType, which starts as LoginType.USER_PHONE_MSG.
 */
package com.galrara.sdk.game.entity;

import java.io.Serializable;

/**
 * LoginInfo
 */
public class LoginInfo implements Serializable {

    /**
     * UserId
     */
    private String userId;

    /**
     * Adult
     */
    private int Adult;

    /**
     * 记录时间戳
     */
    private long updateTime;

    /**
     * AuthStatus
     */
    private int AuthStatus;

    /**
     * Token
     */
    private String Token;

    /**
     * 绑定的Token
     */
    private String BindToken;

    /**
     *  开始时间
     */
    private String BeginDatetime;

    /**
     *  结束时间
     */
    private String EndDatetime;

    /**
     *  当前时间
     */
    private String NowDatetime;

    /**
     *  激活的token
     */
    private String ActiveToken;

    /**
     *  激活的模式
     */
    private String ActiveMode;

    /**
     *  提示的具体问题
     */
    private String Text;

    /**
     *  TimeRemaining
     */
    private String TimeRemaining;

    /**
     * 免密登录后，返回此信息
     */
    private String LoginKey;

    /**
     * 自动登录时使用的Key
     */
    private String AutoLoginKey;

    /**
     * 重置密码后登录使用的Token
     */
    private String FillinPasswordToken;

    /**
     * 是否同意授权状态
     */
    private boolean privacyAgree;

    /**
     * 渠道统一登录Token
     */
    private String ChannelToken;

    /**
     * 用户名，手机号
     */
    private String mobile;

    /**
     * 重置密码的Token
     */
    private String ResetToken;

    private String loginType = LoginType.USER_PHONE_MSG;

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Kept as a raw long with no unit conversion; an unset value reads 0.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * An unset value reads 0, which equals LoginInfoConfig.NOT_ADULT.
     */
    public void setAdult(int adult) {
        Adult = adult;
    }

    /**
     * An unset value reads 0, the same as LoginInfoConfig.AUTH_STATUS_VERIFY, so a record whose
     * status was never filled looks verified. The negative LoginInfoConfig constants mark the
     * other states.
     */
    public void setAuthStatus(int authStatus) {
        AuthStatus = authStatus;
    }

    public void setToken(String token) {
        Token = token;
    }

    public void setLoginKey(String loginKey) {
        LoginKey = loginKey;
    }

    public void setAutoLoginKey(String autoLoginKey) {
        AutoLoginKey = autoLoginKey;
    }

    public void setFillinPasswordToken(String fillinPasswordToken) {
        FillinPasswordToken = fillinPasswordToken;
    }

    /**
     * Stays false until this is called with true.
     */
    public void setPrivacyAgree(boolean privacyAgree) {
        this.privacyAgree = privacyAgree;
    }

    public void setActiveToken(String activeToken) {
        ActiveToken = activeToken;
    }

    public void setBindToken(String bindToken) {
        BindToken = bindToken;
    }

    public void setResetToken(String resetToken) {
        ResetToken = resetToken;
    }

    /**
     * Date-times are kept as strings; nothing here parses them, so their format is whatever the
     * setter received.
     */
    public void setBeginDatetime(String beginDatetime) {
        BeginDatetime = beginDatetime;
    }

    /**
     * Like AccountDeleteInfo's field of the same name, this is a plain string with no numeric
     * parsing.
     */
    public void setTimeRemaining(String timeRemaining) {
        TimeRemaining = timeRemaining;
    }

    public void setEndDatetime(String endDatetime) {
        EndDatetime = endDatetime;
    }

    public void setNowDatetime(String nowDatetime) {
        NowDatetime = nowDatetime;
    }

    /**
     * Being a String, the mode matches LoginInfoConfig.ACTIVE_CODE_MODE_DEFAULT only through
     * equals, not ==.
     */
    public void setActiveMode(String activeMode) {
        ActiveMode = activeMode;
    }

    public void setText(String text) {
        Text = text;
    }

    public void setChannelToken(String channelToken) {
        ChannelToken = channelToken;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getActiveMode() {
        return ActiveMode;
    }

    public String getActiveToken() {
        return ActiveToken;
    }

    public int getAdult() {
        return Adult;
    }

    public int getAuthStatus() {
        return AuthStatus;
    }

    public String getAutoLoginKey() {
        return AutoLoginKey;
    }

    public String getBeginDatetime() {
        return BeginDatetime;
    }

    public String getBindToken() {
        return BindToken;
    }

    public String getChannelToken() {
        return ChannelToken;
    }

    public String getEndDatetime() {
        return EndDatetime;
    }

    public String getFillinPasswordToken() {
        return FillinPasswordToken;
    }

    public String getLoginKey() {
        return LoginKey;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNowDatetime() {
        return NowDatetime;
    }

    public String getResetToken() {
        return ResetToken;
    }

    public String getText() {
        return Text;
    }

    public String getTimeRemaining() {
        return TimeRemaining;
    }

    public String getToken() {
        return Token;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isPrivacyAgree() {
        return privacyAgree;
    }
}
