/*
 * Typed read, write and remove helpers over one private SharedPreferences file named by
 * LH_TSI_FILE_NAME. Every method opens that file from the given context, and each fetch returns a
 * fixed fallback when the key is absent. The string constants are key names shared with callers.
 */
package com.selvevik.game.api.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtils {
	public static final String LH_TSI_FILE_NAME = "lh_tsi_file_name";

	/**
	 * Fallbacks for missing keys: a stored -1 or false cannot be told apart from an absent key.
	 */
	public static final int LH_INT_EMPTY_VALUE = -1;
	public static final boolean LH_BOOLEAN_EMPTY_VALUE = false;

	/**
	 * Key names are non-final statics, so any code that reassigns one reads and writes a different
	 * slot from then on.
	 */
	public static String SH_PAY_SWITCH = "pay_switch";
	public static String SH_PAY_MSG = "pay_msg";

	public static String SH_PRIVACY_VERSIONCODE = "privacy_verison_code";
	public static String SH_PRIVACY_CURRENTCODE = "privacy_current_code";
	public static String SH_APP_FIRSTINSTALL = "app_first_install";
	public static String SH_APP_UNIQUEID = "app_unique_id";
	public static String PROHIBITWORDS_VERSION = "prohibitWords_version";
	public static String UPDATE_STATE = "update_state";
	public static String UPDATE_INFO = "update_info";
	public static String GET_DEVICEID ="getDeviceId";
	public static String GET_OAIA ="getOaid";

	public static String NDA_VERSION = "NDA_VERSION";
	public static String NDA_ACCEPTED = "NDA_ACCEPTED";

	private PreferencesUtils() {

	}

	/**
	 * 获得整型变量的值
	 */
	public static int fetchIntFlag(Context context, String flag) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		// getInt throws ClassCastException if the key holds a value of another type, as every
		// typed SharedPreferences getter does.
		return prefs.getInt(flag, LH_INT_EMPTY_VALUE);
	}

	/**
	 * 存储整型变量的值
	 */
	public static void storeIntFlag(Context context, String flag, int data) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(flag, data);
		// apply() updates the in-memory map at once and writes to disk in the background, so a
		// process killed right after may lose the value.
		editor.apply();
	}

	public static long fetchLongFlag(Context context, String flag) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		// A missing long also reads as -1.
		return prefs.getLong(flag, -1);
	}

	public static void storeLongFlag(Context context, String flag, long data) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(flag, data);
		editor.apply();
	}

	/**
	 * 移除变量的值
	 */
	public static void removeIntFlag(Context context, String flag) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Removes the key whatever type its value has, not only ints.
		editor.remove(flag);
		editor.apply();
	}

	/**
	 * 获得字符串变量的值
	 */
	public static String fetchStringFlag(Context context, String flag) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		return prefs.getString(flag, "");
	}

	/**
	 * 存储字符串变量的值
	 */
	public static void storeStringFlag(Context context, String flag, String data) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(flag, data);
		editor.apply();
	}

	public static Boolean fetchBooleanFlag(Context context, String flag) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		// Returns a boxed Boolean that is never null, since the fallback is false.
		return prefs.getBoolean(flag,LH_BOOLEAN_EMPTY_VALUE);
	}

	public static void storeBooleanFlag(Context context, String flag, Boolean data) {
		SharedPreferences prefs = context.getSharedPreferences(LH_TSI_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Passing a null Boolean fails when it is unboxed for putBoolean.
		editor.putBoolean(flag, data);
		editor.apply();
	}



}
