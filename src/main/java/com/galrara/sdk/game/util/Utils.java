/*
 * Static SDK helpers: a random client id, detection of optional login modules by probing for their
 * classes, query-string building, opening a browser, masking of accounts and phone numbers,
 * password hashing and rule checks, and parsing a remaining-time text into milliseconds.
 */
package com.galrara.sdk.game.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SDK 工具类
 */
public class Utils {

    /**
     * 客户端唯一ID（首次初始化时生成并保存）
     */
    public static String getUniqueId() {
        // Each call returns a new random value of 32 lowercase hex digits; storing it is left to
        // the caller.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 是否集成了 TapTap 登录模块
     */
    public static boolean includeTapTap() {
        return hasClass("com.taptap.sdk.login.TapTapLogin");
    }

    /**
     * 是否集成了一键登录模块
     */
    public static boolean includeOneKeyLogin() {
        return hasClass("cn.jiguang.verifysdk.api.JVerificationInterface");
    }

    /**
     * Class.forName loads and initializes the named class, so presence on the classpath alone
     * decides the answer.
     */
    private static boolean hasClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * 拼接 url 参数，url 以 "?" 结尾，参数值做 URL 编码
     */
    public static String appendUrlParams(String url, Map<String, String> params) {
        // url must be non-empty, because its last character is read before every entry. Encoded
        // values never end in '?', so only the first entry follows the '?' directly: "p?" with
        // a="x y" and b=null gives "p?a=x+y&b=". Keys are appended without encoding.
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.charAt(sb.length() - 1) != '?') {
                sb.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
            sb.append(entry.getKey()).append('=').append(value);
        }
        return sb.toString();
    }

    /**
     * 使用外部浏览器打开
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-Activity context, such as the application, start the browser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 账号脱敏：保留前 3 位和后 2 位，例如 zhangsan01 -> zha*****01
     */
    public static String hideAcct(String acct) {
        if (TextUtils.isEmpty(acct) || acct.length() <= 5) {
            return acct;
        }
        // For "abcdef" this keeps "abc", adds one star for index 3 and ends with "ef", giving
        // abc*ef. Accounts of five characters or fewer come back unchanged.
        StringBuilder sb = new StringBuilder(acct.substring(0, 3));
        for (int i = 3; i < acct.length() - 2; i++) {
            sb.append('*');
        }
        return sb.append(acct.substring(acct.length() - 2)).toString();
    }

    /**
     * 手机号脱敏：13812345678 -> 138****5678
     */
    public static String hidePhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        // The middle always becomes exactly four stars, so the 13-digit 8613812345678 gives
        // 861****5678.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 登录密码摘要，与重置/填写密码时提交的摘要相同（MD5，大写十六进制）
     */
    public static String toMessageDigest(String pwd) {
        return EncryptUtils.encryptMD5ToString(pwd);
    }

    /**
     * 密码规则：6-16 位，同时包含字母和数字
     */
    public static boolean isPwdMatches(String pwd) {
        // Only ASCII letters and digits are allowed, so abc123 passes while abc12! and abcdef
        // fail.
        return pwd != null && pwd.matches("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,16}$");
    }

    public static boolean containsChinese(String str) {
        // Looks for any character in the range U+4E00 to U+9FA5; null gives false.
        return str != null && Pattern.compile("[\\u4e00-\\u9fa5]").matcher(str).find();
    }

    /**
     * 注销剩余时间，例如 "6天23小时59分59秒"，转换为毫秒
     */
    public static long timeRemain2TimeMillions(String timeRemain) {
        if (TextUtils.isEmpty(timeRemain)) {
            return 0;
        }
        long seconds = 0;
        // Each number-unit pair adds its seconds, in any order. For example, 6天23小时59分59秒 is
        // 518400 + 82800 + 3540 + 59 = 604799 s, returned as 604799000 ms. Text with no such pair
        // gives 0.
        Matcher m = Pattern.compile("(\\d+)(天|小时|分|秒)").matcher(timeRemain);
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            switch (m.group(2)) {
                case "天":
                    seconds += n * 86400;
                    break;
                case "小时":
                    seconds += n * 3600;
                    break;
                case "分":
                    seconds += n * 60;
                    break;
                default:
                    seconds += n;
                    break;
            }
        }
        return seconds * 1000;
    }

    /**
     * SDK 版本名
     */
    public static String getSdkVersionName() {
        return com.blankj.utilcode.util.Utils.getApp().getString(galrara.pure.R.string.galrara_pure_version);
    }
}
