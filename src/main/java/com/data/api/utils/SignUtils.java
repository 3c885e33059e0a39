/*
 * Builds and checks request signatures from a sorted parameter map and a secure key. getSignStr
 * joins the non-empty values in key order, skipping sign, each followed by "&", then appends the
 * upper-cased MD5 string of the key. sign upper-cases the MD5 string of that text, and validate
 * recomputes it to compare with the map's own sign entry.
 */
package com.data.api.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public class SignUtils {

    public static final String PARAM_NAME_TS = "ts";        //时间为1970年1月1日到当前时间经过的毫秒数

    public static final String PARAM_NAME_NONCE = "nonce";        //8-16的随机数

    public static final String PARAM_NAME_SIGN = "sign";    //签名

    public static final String PARAM_NAME_UID = "uid";    //用户id

    public static final String PARAM_NAME_GAMEID = "gameid"; //游戏ID

    public static final String PARAM_NAME_CHANNELID = "channelid"; //渠道编码

    public static final String PARAM_NAME_EXT = "ext";    //特殊请求参数

    public static final List<String> REQUIRED_FIELDS = new ArrayList<String>(Arrays.asList(PARAM_NAME_TS, PARAM_NAME_NONCE, PARAM_NAME_SIGN));

    /**
     * Returns an empty string if UTF-8 encoding fails, which Java platforms do not do in practice.
     */
    public static String sign(SortedMap<String, String> params, String secureKey) {
        String sign = "";
        String result = getSignStr(params, secureKey);
        try {
            sign = MD5.getMD5Str(result.getBytes("UTF-8")).toUpperCase();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            sign = "";
        }
        return sign;
    }



    /**
     * 按键顺序拼接非空参数值（跳过sign），末尾追加密钥的MD5
     */
    public static String getSignStr(SortedMap<String, String> param, String testSecureKey) {
        // Example: {nonce: "ab", ts: "100"} gives "ab&100&" plus the key's upper-cased MD5 string;
        // keys with empty values add nothing.
        StringBuilder signStrB = new StringBuilder();
        for (Map.Entry<String, String> mapResult : param.entrySet()) {
            if (PARAM_NAME_SIGN.equals(mapResult.getKey())) {
                continue;
            }
            if (!TextUtils.isEmpty(mapResult.getValue())) {
                signStrB.append(mapResult.getValue());
                signStrB.append("&");
            }
        }
        // Uses the platform default charset for the key, while sign encodes the joined text as
        // UTF-8.
        signStrB.append(MD5.getMD5Str(testSecureKey.getBytes()).toUpperCase());
        return signStrB.toString();

    }

    /**
     * 校验参数中的签名
     */
    public static boolean validate(SortedMap<String, String> sortedParam, String testSecureKey) {
        // 非空检查
        String sign = sortedParam.get(PARAM_NAME_SIGN);
        // A missing or empty sign fails right away without any hashing.
        if (TextUtils.isEmpty(sign)) {
            return false;
        }
        // 签名检查
        String calcSign = sign(sortedParam, testSecureKey);

        // The sign entry is skipped while signing, so the map can be checked as received.
        return calcSign.equals(sign);
    }
}
