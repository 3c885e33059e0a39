/*
 * Holds constants for request parameter keys, web page addresses, ICP record strings, payment
 * order statuses and payment channel codes. The SDK page, privacy page and account deletion
 * addresses are built from runtime values, so they are computed once, when the class is first
 * initialized, rather than inlined as compile-time constants. The first two read the GAME_ID and
 * CHANNEL_ID meta-data of the running app. The account deletion address captures whichever
 * platform root APIs holds at that moment, so a later environment switch does not change it.
 */
package com.galrara.sdk.game.config;

import com.selvevik.game.api.util.IOUtil;
import com.blankj.utilcode.util.Utils;

/**
 * Config: 请求参数键及网页地址
 */
public class Config {

    /**
     * 默认系统类型
     */
    public static final String OS_TYPE_DEFAULT = "Android";

    /**
     * 私有 ClientId
     */
    public static final String TC_CLIENT_ID = "tc_unique_id";

    /**
     * SDK 说明页面
     */
    public static final String URL_WEB_SDK = "https://cms.platform.example/declaration/summary/app/" + IOUtil.getMetaDataByName(Utils.getApp(), "GAME_ID") + "/" + IOUtil.getMetaDataByName(Utils.getApp(), "CHANNEL_ID") + ".html";

    /**
     * 隐私政策
     */
    public static final String URL_WEB_PRIVATE = "https://cms.platform.example/declaration/pri_pol/" + IOUtil.getMetaDataByName(Utils.getApp(), "GAME_ID") + "/" + IOUtil.getMetaDataByName(Utils.getApp(), "CHANNEL_ID") + ".html";

    /**
     * 反馈服务入口
     */
    public static final String URL_WEB_FEEDBACK = "https://mo.platform.example/m/MCS/TEntrance?";

    /**
     * 反馈服务入口 (旧版)
     */
    public static final String URL_WEB_FEEDBACK_OLD = "https://mo.platform.example/m/mcs/entrance?";

    /**
     * 找回密码
     */
    public static final String URL_WEB_FORGET_PSW = "https://aq.platform.example/Pwd/ForgotPwd";

    /**
     * 用户协议
     */
    public static final String URL_WEB_USER = "https://cms.platform.example/declaration/user_rule.html";

    /**
     * 儿童隐私政策
     */
    public static final String URL_WEB_CHILD = "https://cms.platform.example/declaration/child_pri_pol.html";

    /**
     * 防沉迷信息页面
     */
    public static final String URL_WEB_ANTI_ADDICTION = "https://cdn.platform-mobile.example/v1/teen/anti-addiction/index.html?ts=";

    /**
     * 账号注销页面
     */
    public static final String URL_WEB_DELETE_ACCOUNT = APIs.getPlatformBaseUrl() + "Account/ResetIndex";

    // ICP 备案号
    public static final String BEIANHAO_BB = "ICP\u5907\u6848/\u8bb8\u53ef\u8bc1\u53f7\uff1a\u6caaB2-20040070-129A";
    /**
     * The four record strings share one escaped label prefix and differ only in their trailing
     * number and letter.
     */
    public static final String BEIANHAO_DOM = "ICP\u5907\u6848/\u8bb8\u53ef\u8bc1\u53f7\uff1a\u6caaB2-20040070-124A";
    public static final String BEIANHAO_XJMH = "ICP\u5907\u6848/\u8bb8\u53ef\u8bc1\u53f7\uff1a\u6caaB2-20040070-126A";
    public static final String BEIANHAO_YXJJ = "ICP\u5907\u6848/\u8bb8\u53ef\u8bc1\u53f7\uff1a\u6caaB2-20040070-130A";

    /**
     * A plain key string whose value is the word content.
     */
    public static final String CONTENT = "content";

    /**
     * ServerNo
     */
    public static final String SERVER_NO = "ServerNo";

    /**
     * ClientId
     */
    public static final String CLIENT_ID = "ClientId";

    /**
     * AppId
     */
    public static final String APP_ID = "AppId";

    /**
     * 请求参数: SDK 版本
     */
    public static final String SDK_VERSION = "SDKVersion";

    /**
     * 请求参数: 系统版本
     */
    public static final String SYSTEM_VERSION = "SystemVersion";

    /**
     * 请求参数: 系统类型
     */
    public static final String OS_TYPE = "OsType";

    /**
     * 请求参数: 机型
     */
    public static final String MOBILE_VERSION = "MobileVersion";

    // 支付订单状态
    public static final int ORDER_STATUS_UNPAID = 0; // 0：未支付
    /**
     * Order status values are 0, 4 and 9, not consecutive, so they are compared by exact value.
     */
    public static final int ORDER_STATUS_PAID = 4; // 4：已支付
    public static final int ORDER_STATUS_PAID_SUCCESS = 9; // 9：支付成功

    // 支付渠道号
    public static final String BILLING_PAY_CHANNEL_BANK_TYPE_WX_PAY = "B006"; // 微信手机app支付
    /**
     * Each bank type code is the leading four characters of the matching channel ID below; for
     * example, B006 begins B006WXPAY.
     */
    public static final String BILLING_PAY_CHANNEL_BANK_TYPE_WX_PAY_QRCODE = "B008"; // 微信扫码支付
    public static final String BILLING_PAY_CHANNEL_BANK_TYPE_ALI_PAY = "B002"; // 支付宝APP支付
    public static final String BILLING_PAY_CHANNEL_BANK_TYPE_ALI_PAY_QRCODE = "B007"; // 支付宝扫码支付

    // 支付渠道 ID
    public static final String BILLING_PAY_CHANNEL_BANK_ID_ALI_PAY = "B002ALIPAYSDK"; // 支付宝APP支付
    /**
     * Each channel ID is a bank type code followed by a method suffix. The H5 IDs start with B011
     * and B010, which have no bank type constant in this class.
     */
    public static final String BILLING_PAY_CHANNEL_BANK_ID_ALI_PAY_QRCODE = "B007ALIPAYQRCode"; // 支付宝扫码支付
    public static final String BILLING_PAY_CHANNEL_BANK_ID_ALI_PAY_H5 = "B011ALIPAYHTML5"; // 支付宝H5支付
    public static final String BILLING_PAY_CHANNEL_BANK_ID_WX_PAY = "B006WXPAY"; // 微信手机app支付
    public static final String BILLING_PAY_CHANNEL_BANK_ID_WX_PAY_QRCODE = "B008WXPAYQRCode"; // 微信扫码支付
    /**
     * This WeChat H5 ID pairs with the Alipay H5 ID above; together they are the only
     * browser-based channels listed.
     */
    public static final String BILLING_PAY_CHANNEL_BANK_ID_WX_PAY_H5 = "B010WXPAYHTML5"; // 微信H5支付
}
