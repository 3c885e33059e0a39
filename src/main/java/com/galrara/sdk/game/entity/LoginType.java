package com.galrara.sdk.game.entity;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * LoginType
 */
@StringDef( { LoginType.USER_PHONE_MSG, LoginType.USER_ACCOUNT_PWD,
        LoginType.USER_TAP_TAP })
@Retention( RetentionPolicy.SOURCE)
public @interface LoginType {
    /**
     * 手机短信登录
     */
    String USER_PHONE_MSG = "USER_PHONE_MSG";

    /**
     * 账号密码登录
     */
    String USER_ACCOUNT_PWD = "USER_ACCOUNT_PWD";

    /**
     * TapTap登录
     */
    String USER_TAP_TAP = "USER_TAP_TAP";
}
