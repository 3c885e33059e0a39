/*
 * Constant values for adult and auth-status checks, plus the default active-code mode. Auth states
 * use 0 for verified and the negatives -1 to -4 for other outcomes.
 */
package com.galrara.sdk.game.entity;

/**
 * LoginInfoConfig
 */

public class LoginInfoConfig {
    /**
     * Shares the value 0 with AUTH_STATUS_VERIFY.
     */
    public static final int NOT_ADULT = 0;

    /**
     * 已通过验证
     */
    public static final int AUTH_STATUS_VERIFY = 0;

    /**
     * 存在激活码验证模式
     */
    public static final int AUTH_STATUS_ACTIVE_CODE = -1;

    /**
     * 账号已删除
     */
    public static final int AUTH_STATUS_ACCOUNT_DELETE = -2;

    /**
     * 渠道未绑定校验
     */
    public static final int AUTH_STATUS_CHANNEL_UNBIND = -3;

    /**
     * 手机号或实名已绑定绑定其他渠道账号
     */
    public static final int AUTH_STATUS_CHANNEL_BIND_REPLACE = -4;

    /**
     * 激活码默认验证
     */
    public static final String ACTIVE_CODE_MODE_DEFAULT = "Default";
}
