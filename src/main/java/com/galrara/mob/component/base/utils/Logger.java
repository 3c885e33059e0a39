/*
 * Static error logging under one fixed tag, turned on or off by a global switch.
 */
package com.galrara.mob.component.base.utils;

import android.util.Log;

/**
 * SDK 日志，DEBUG 关闭时不输出
 */
public class Logger {

	private static final String TAG = "tcsdk";

	/**
	 * Public and mutable, so any code can turn output on at run time; it is read on each call.
	 */
	public static boolean DEBUG = false;

	public static void e(String msg) {
		if (DEBUG) {
			Log.e(TAG, msg);
		}
	}

	public static void error(String msg) {
		e(msg);
	}
}
