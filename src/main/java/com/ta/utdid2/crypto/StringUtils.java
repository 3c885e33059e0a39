/*
 * Small string helpers: a pattern for runs of tabs, carriage returns and newlines, a 31-based
 * polynomial hash, and a null-or-empty test.
 */
package com.ta.utdid2.crypto;

import java.util.regex.Pattern;

public class StringUtils {
    /**
     * Treats one or more consecutive tab, CR or LF characters as a single match; spaces are not
     * included.
     */
    public final static Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * 计算一个字符串的hash值，与Java库里面的String hashCode算法相同
     */
    public static int javaHash(final String string) {
        int h = 0;
        final int len = string.length();
        if (len > 0) {
            char val[] = string.toCharArray();
            for (int i = 0; i < val.length; i++) {
                // Each step multiplies by 31 and adds the char code, letting int overflow wrap;
                // for "ab", h = 31 * 97 + 98 = 3105, and an empty string gives 0.
                h = 31 * h + val[i];
            }
        }

        return h;
    }

    /** Returns true if the string is null or has no characters. */
    public static boolean isEmpty(final String s) {
        if (s == null || s.length() <= 0) {
            return true;
        }
        return false;
    }

}
