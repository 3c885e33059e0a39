package com.galrara.sdk.game.bridge;

import com.galrara.sdk.game.entity.TCUser;

/**
 * @Description: 异步回调抽象类
 */
public abstract class TCCallback {

    /**
     * 登录成功
     */
    public static final int LOGIN_SUCCESS = 16;

    /**
     * 登录取消
     */
    public static final int LOGIN_CANCEL = 17;

    /**
     * 登录失败
     */
    public static final int LOGIN_FAIL = 18;

    /**
     * 用户重复
     */
    public static final int LOGIN_REPEAT = 19;

    /**
     * 账号已注销
     */
    public static final int LOGIN_DELETE = 20;

    /**
     * Generic result codes, used by logout, which always reports SUCCESS with an empty message. 0
     * and -1 are also PAY_SUCCESS_CODE and PAY_FAIL_CODE, so tell results apart by which callback
     * fired, not by value.
     */
    public static final int SUCCESS = 0;
    public static final int FAIL = -1;

    /**
     * 支付成功
     */
    public static final int PAY_SUCCESS_CODE = 0;
    /**
     * 支付中
     */
    public static final int PAY_DOING_CODE = 1;
    /**
     * 支付取消
     */
    public static final int PAY_CANCEL_CODE = -2;
    /**
     * 支付失败
     */
    public static final int PAY_FAIL_CODE = -1;
    /**
     * 其他情况
     */
    public static final int PAY_OTHERS_CODE = -3;

    /**
     * 用户中心退出登录
     */
    public static final int USER_CENTER_LOGOUT = 10;

    /**
     * 登录
     *
     * @param code   状态
     * @param tcUser 用户
     * @param msg    登录参数
     */
    public void onLogin(int code, TCUser tcUser, String msg) {

    }

    /**
     * 登出
     *
     * @param code 状态
     * @param msg  登出参数
     */
    public void onLogout(int code, String msg) {

    }

    /**
     * 支付
     *
     * @param code 状态
     * @param msg  支付参数
     */
    public void onPay(int code, String msg) {

    }

    /**
     * 用户中心
     *
     * @param code 状态
     * @param msg  用户中心参数
     */
    public void onUserCenter(int code, String msg) {

    }
}
