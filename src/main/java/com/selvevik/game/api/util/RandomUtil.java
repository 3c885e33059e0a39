/*
 * Builds a random string of lowercase letters and digits. Each position is a letter or a digit at
 * equal odds.
 */
package com.selvevik.game.api.util;

import java.util.Random;

public class RandomUtil {

    public static String genEightToSixteenStr(){
        String val = "";
        Random random = new Random();
        // 随机长度 8~15 位
        int numbers = random.nextInt(8)+8;
        // nextInt(8)+8 gives a length from 8 to 15; for example, a draw of 3 gives 11 characters.
        for (int i = 0; i < numbers; i++) {
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num"; // 输出字母還是數字
            if ("char".equalsIgnoreCase(charOrNum)) { // 字符串
                // 取得大寫字母还是小寫字母
                int choice = random.nextInt(2) % 2 == 0 ? 65 : 97;
                val += (char)(choice + random.nextInt(26));
            } else if ("num".equalsIgnoreCase(charOrNum)) { // 数字
                val += String.valueOf(random.nextInt(10));
            }
        }
        // Lowercasing folds the uppercase picks from base 65 into a–z.
        return val.toLowerCase();
    }
}
