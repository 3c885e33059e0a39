/*
 * Builds every platform endpoint URL from one mutable static base address, which starts on the
 * production root. Each getter concatenates the base with a fixed path at call time, so a call to
 * setPlatformBaseUrl changes the result of all later getter calls. Switching environments also
 * clears the HTTP cache of the shared client, so responses from the old root are not reused. The
 * class also holds two platform result codes.
 */
package com.galrara.sdk.game.config;

import com.galrara.mob.component.network.http.net.HttpClient;

import java.io.IOException;

import okhttp3.Cache;

public class APIs {

    /**
     * Platform result codes; success is 0 and this failure code is negative.
     */
    public static final int PLATFORM_FAILED_ADULT = -10;

    public static final int PLATFORM_SUCCESS = 0;

    // 用户平台 (正式环境)
    private static final String PROD_URL = "https://mgc.platform.example/";

    // 用户平台 (测试环境)
    private static final String TEST_URL = "https://mgctest.platform.example/";

    // 用户平台接口基础地址, 必须 "/" 结尾
    private static String PLATFORM_BASE_URL = PROD_URL;

    /**
     * 设置基础地址, 切换 "正式" 、 "测试" 环境
     */
    public static void setPlatformBaseUrl(boolean isTestMode) {
        // Only the two fixed roots can be chosen. The base URL changes here, before the cache is
        // touched.
        PLATFORM_BASE_URL = isTestMode ? TEST_URL : PROD_URL;
        try {
            // Cached responses were fetched from the previous root. Evicting them stops one
            // environment's data from being served after the switch; a client built without a
            // cache returns null and is skipped.
            Cache cache = HttpClient.INSTANCE.getOkHttpClient().cache();
            if (cache != null) {
                // 切换环境后清空缓存
                cache.evictAll();
            }
        } catch (IOException e) {
            // evictAll declares IOException, which is rethrown unchecked. The base URL has already
            // switched by this point, so a failed clear still leaves the new environment selected.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current root, which ends in a slash. Config reads this once when it initializes.
     */
    public static String getPlatformBaseUrl() {
        return PLATFORM_BASE_URL;
    }

    // 平台接口 start

    /**
     * 密码登录绑定发送验证码
     */
    public static String getPlatformUrlPwdLoginBindSendCode() {
        return PLATFORM_BASE_URL + "Auth/PasswordLogin/SendCode";
    }

    /**
     * 短信登录发送验证码
     */
    public static String getPlatformUrlSmsLoginSendCode() {
        return PLATFORM_BASE_URL + "Auth/SmsLogin/SendCode";
    }

    /**
     * 密码登录绑定
     */
    public static String getPlatformUrlPwdLoginBind() {
        return PLATFORM_BASE_URL + "Auth/PasswordLogin/Bind";
    }

    /**
     * 密码登录
     */
    public static String getPlatformUrlPwdLogin() {
        // The password and SMS login paths sit under a V2 segment, unlike the bind, check and
        // send-code paths beside them.
        return PLATFORM_BASE_URL + "Auth/V2/PasswordLogin";
    }

    /**
     * 取消账号注销并登录
     */
    public static String getPlatformUrlCancelAccountDelete() {
        return PLATFORM_BASE_URL + "Auth/CancelResetAndLogin";
    }

    /**
     * 短信登录
     */
    public static String getPlatformUrlSmsLogin() {
        return PLATFORM_BASE_URL + "Auth/V2/SmsLogin";
    }

    /**
     * 密码登录绑定检查
     */
    public static String getPlatformUrlPwdLoginBindCheck() {
        return PLATFORM_BASE_URL + "Auth/PasswordLogin/Check";
    }

    /**
     * 二维码授权登录
     */
    public static String getPlatformUrlQRLogin() {
        return PLATFORM_BASE_URL + "Auth/QRLogin";
    }

    /**
     * 短信登录绑定身份证号
     */
    public static String getPlatformUrlSmsLoginBindIdCard() {
        return PLATFORM_BASE_URL + "Auth/SmsLogin/BindIdCard";
    }

    /**
     * 获取登录方式 (手机号码一键登录开关)
     */
    public static String getPlatformUrlOneKeyLoginEnabled() {
        return PLATFORM_BASE_URL + "Auth/LoginMode";
    }

    /**
     * 手机号码一键登录接口
     */
    public static String getPlatformUrlOneKeyLogin() {
        return PLATFORM_BASE_URL + "Auth/SmsOneKeyLogin";
    }

    /**
     * 自动登录
     */
    public static String getPlatformUrlLoginAuto() {
        return PLATFORM_BASE_URL + "Auth/AutoLogin";
    }

    /**
     * 渠道登录绑定身份证号
     */
    public static String getPlatformUrlChannelBindIdCard() {
        return PLATFORM_BASE_URL + "Auth/Channel/BindIdCard";
    }

    /**
     * 返回渠道绑定的平台账号信息
     */
    public static String getPlatformUrlChannelBindInfo() {
        return PLATFORM_BASE_URL + "Auth/Channel/BindInfo";
    }

    /**
     * 替换已绑定的平台账号信息
     */
    public static String getPlatformUrlChannelReplaceInfo() {
        // This path extends the BindInfo path above with a Replace segment, so the two differ only
        // by that suffix.
        return PLATFORM_BASE_URL + "Auth/Channel/BindInfo/Replace";
    }

    /**
     * 发送绑定平台账号的短信验证码
     */
    public static String getPlatformUrlChannelSendCode() {
        return PLATFORM_BASE_URL + "Auth/Channel/SendCode";
    }

    /**
     * 渠道登录解绑平台账号信息
     */
    public static String getPlatformUrlChannelUnbind() {
        return PLATFORM_BASE_URL + "Auth/Channel/Unbind";
    }

    /**
     * 密码重置
     */
    public static String getPlatformUrlPasswordReset() {
        return PLATFORM_BASE_URL + "Password/Reset";
    }

    /**
     * 发送短信验证码
     */
    public static String getPlatformUrlPasswordSendCode() {
        return PLATFORM_BASE_URL + "Password/SendCode";
    }

    /**
     * TapTap 渠道登录
     */
    public static String getPlatformUrlTapLogin() {
        return PLATFORM_BASE_URL + "Auth/Channel/TapTap/Login";
    }

    /**
     * 密码重置验证码检查
     */
    public static String getPlatformUrlPasswordCheckCode() {
        return PLATFORM_BASE_URL + "Password/CheckCode";
    }

    /**
     * 忘记密码检查账号
     */
    public static String getPlatformUrlPasswordCheckAcct() {
        // This is the bare Password path, which the reset, send-code, check-code and fill-in paths
        // all extend.
        return PLATFORM_BASE_URL + "Password";
    }

    /**
     * 密码重置填写
     */
    public static String getPlatformUrlPasswordResetSmsLogin() {
        return PLATFORM_BASE_URL + "Password/Fillin";
    }


    /**
     * 激活并登录
     */
    public static String getPlatformUrlActiveCodeLogin() {
        return PLATFORM_BASE_URL + "Auth/ActiveAndLogin";
    }

    /**
     * 验证码校验
     */
    public static String getPlatformUrlCaptchaCheck() {
        return PLATFORM_BASE_URL + "Auth/Captcha";
    }

    //==================
    // 支付 API
    //==================

    /**
     * 获取支付渠道信息
     */
    public static String getPlatformUrlPaymentChannels() {
        // Payment endpoints use the same switchable root as the auth endpoints, so an environment
        // switch redirects them too.
        return PLATFORM_BASE_URL + "Pay/Channel";
    }

    /**
     * 查询是否可充值
     */
    public static String getPlatformUrlPaymentQueryCanRecharge() {
        return PLATFORM_BASE_URL + "Pay/CanRecharge";
    }

    /**
     * 充值
     */
    public static String getPlatformUrlPaymentRecharge() {
        return PLATFORM_BASE_URL + "Pay/Recharge";
    }

    /**
     * 免费到账接口
     */
    public static String getPlatformUrlPaymentRechargeVirtual() {
        return PLATFORM_BASE_URL + "Pay/RechargeFree";
    }

    /**
     * 订单查询接口
     */
    public static String getPlatformUrlPaymentOrderQuery() {
        // Last endpoint; it is built from the root that is current at call time, like every getter
        // above.
        return PLATFORM_BASE_URL + "Pay/OrderInfo";
    }

    // 平台接口 end

}
