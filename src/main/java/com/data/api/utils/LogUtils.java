/*
 * Wraps Android logging under one fixed tag; debug messages are always written, and the other
 * levels only when DEBUG is set.
 */
package com.data.api.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    /**
     * A compile-time false, so v, i, e and w write nothing and only d reaches logcat.
     */
    private static final boolean DEBUG = false;
    public static final String TAG = "TSI_SDK3.0.29";

    public static void d(String msg) {
        // Null or empty messages are skipped, because TextUtils.isEmpty treats both as empty.
        if (!TextUtils.isEmpty(msg)) {
            Log.d(TAG, msg);
        }
    }

    public static void v(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (DEBUG) {
                Log.v(TAG, msg);
            }
        }
    }

    public static void i(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (DEBUG) {
                Log.i(TAG, msg);
            }
        }
    }

    public static void e(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (DEBUG) {
                Log.e(TAG, msg);
            }
        }
    }

    public static void w(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            if (DEBUG) {
                Log.w(TAG, msg);
            }
        }
    }

}
