package com.galrara.sdk.game.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * BindType
 */
@IntDef( { BindType.BIND_TYPE_SMS, BindType.BIND_TYPE_PWD, BindType.BIND_TYPE_BIND })
@Retention( RetentionPolicy.SOURCE)
public @interface BindType {

    /**
     * 短信
     */
    int BIND_TYPE_SMS = 0;

    /**
     * 密码
     */
    int BIND_TYPE_PWD = 1;

    /**
     * 帐户绑定
     */
    int BIND_TYPE_BIND = 2;
}
