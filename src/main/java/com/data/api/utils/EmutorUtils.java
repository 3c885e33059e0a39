/*
 * Guesses whether the app runs on an emulator from Build fingerprint, model and product strings
 * and from the hardware name.
 */
package com.data.api.utils;

import android.content.Context;
import android.os.Build;

/**
 * 模拟器检测
 */
public class EmutorUtils {
    //常见模拟器的硬件名
    private static final String[] EMULATOR_HARDWARE = {"goldfish", "ranchu", "vbox86", "nox", "ttvm", "intel"};

    public static boolean isEmulator(Context context) {
        // True as soon as any one check matches; the hardware list is checked last, through
        // checkFeaturesByHardware.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("vbox")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk")
                || !checkFeaturesByHardware(context).isEmpty();
    }

    /**
     * 返回匹配到的模拟器硬件名，不匹配时返回空串
     */
    public static String checkFeaturesByHardware(Context context) {
        // Lower-casing lets the lower-case list match any case, e.g. hardware "Ranchu" returns
        // "ranchu"; the first list entry found as a substring wins.
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE.toLowerCase();
        for (String name : EMULATOR_HARDWARE) {
            if (hardware.contains(name)) {
                return name;
            }
        }
        return "";
    }
}
