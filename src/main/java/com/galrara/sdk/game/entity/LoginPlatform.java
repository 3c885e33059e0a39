package com.galrara.sdk.game.entity;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * LoginPlatform
 */
@StringDef( { LoginPlatform.PLATFORM_MOBILE, LoginPlatform.PLATFORM_PC })
@Retention( RetentionPolicy.SOURCE)
public @interface LoginPlatform {
    /**
     * 手机
     */
    String PLATFORM_MOBILE = "PLATFORM_MOBILE";

    /**
     * 电脑
     */
    String PLATFORM_PC = "PLATFORM_PC";
}
