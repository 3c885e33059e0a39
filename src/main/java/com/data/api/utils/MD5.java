/*
 * Helper that turns bytes into a hex MD5 digest, using the utilcode library's EncryptUtils.
 */
package com.data.api.utils;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.Locale;

public class MD5 {

    /**
     * 返回 MD5 摘要的十六进制小写字符串（32 位）
     */
    public static String getMD5Str(byte[] bytes) {
        // Locale.ROOT keeps the lower-casing independent of the device language.
        return EncryptUtils.encryptMD5ToString(bytes).toLowerCase(Locale.ROOT);
    }
}
