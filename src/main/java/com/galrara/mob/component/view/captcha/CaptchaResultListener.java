package com.galrara.mob.component.view.captcha;

/**
 * 验证码回调
 */
public interface CaptchaResultListener {

    /**
     * 验证成功，返回带有validate的result
     * @param result 返回带有validate的json字符串结果
     */
    void onSuccess(String result);

    /**
     * 验证失败，返回错误码msg
     * @param code  错误码
     * @param msg   错误信息
     */
    void onFailed(int code, String msg);

    /**
     * 验证被取消
     */
    void onCanceled();

}
