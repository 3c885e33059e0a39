package com.galrara.mob.component.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.galrara.mob.component.base.cons.Constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * MMKV的再次封装，用于作为KV持久化容器.
 */
public class KV {

	/**
	 * The default table's instance; each table has its own instance in KV_HOLDER.
	 */
	private static volatile KV instance = null;

	private static HashMap<String, KV> KV_HOLDER = null;

	/**
	 * The table this instance reads and writes.
	 */
	private MMKV mmkv = null;

	/**
	 * Encapsulation initialization (first step)
	 *
	 * @param context the context
	 */
	public static void initialize(Context context) {
		// Each initialize call replaces the table cache, so tables opened before it are opened
		// again on next use.
		instance = new KV();
		KV_HOLDER = new HashMap<>();
		String rootDir = context.getFilesDir().getAbsolutePath() + "/" + Constants.KV_NAME_DEFAULT;
		MMKV.initialize(rootDir);
	}

	/**
	 * Encapsulation initialization (first step)
	 *
	 * @param rootDir dir
	 */
	public static void initialize(String rootDir) {
		instance = new KV();
		KV_HOLDER = new HashMap<>();
		// An empty or null rootDir falls back to filesDir/LX_MOB_KV, the same path the Context
		// overload builds.
		String root = TextUtils.isEmpty(rootDir) ? (Utils.getApp().getFilesDir().getAbsolutePath() + "/" + Constants.KV_NAME_DEFAULT) : rootDir;
		MMKV.initialize(root);
	}

	/**
	 * 获取实例，一个基础mmkv表
	 *
	 * @return the instance
	 */
	public static KV getInstance() {
		syncCheck();
		instance = prepare("");
		return instance;
	}

	/**
	 * 获取实例，分别表指定名称
	 *
	 * @param kvTableName 实例的标识，不要随便变更
	 * @return the instance
	 */
	public static KV getInstance(String kvTableName) {
		syncCheck();
		return prepare(kvTableName);
	}

	private static void syncCheck() {
		// A missing instance is simply created, but a missing table cache means initialize was
		// never called.
		if (instance == null) {
			instance = new KV();
		}

		if (KV_HOLDER == null) {
			throw new IllegalStateException("Have you called KV.initialize(...) first in your Application? ");
		}
	}

	private static synchronized KV prepare(String kvTableName) {
		// An empty or null name maps to the default table.
		if (TextUtils.isEmpty(kvTableName)) {
			kvTableName = Constants.KV_NAME_DEFAULT;
		}
		if (!KV_HOLDER.containsKey(kvTableName)) {
			// Each table is opened once, in multi-process mode, and then reused from the cache.
			KV kv = new KV();
			kv.mmkv = MMKV.mmkvWithID(kvTableName, MMKV.MULTI_PROCESS_MODE);
			KV_HOLDER.put(kvTableName, kv);
		}
		return KV_HOLDER.get(kvTableName);
	}

	// ------------------------------------------------- put/get/remove/clear -----------------------------------------------

	/**
	 * Save custom model
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 * @param <T>   the CustomModel
	 */
	public <T extends Parcelable> void put(String key, T value) {
		mmkv.encode(key, value);
	}

	public void put(String key, Set<String> value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save string to KV.
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, String value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save boolean to KV
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, Boolean value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save byte[] to KV
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, byte[] value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save double to KV
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, double value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save float to KV
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, float value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save int to Kv
	 *
	 * @param key   the key
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, int value) {
		mmkv.encode(key, value);
	}

	/**
	 * Save long to KV
	 *
	 * @param value null is not supported. To remove a value, see remove(String)
	 */
	public void put(String key, long value) {
		mmkv.encode(key, value);
	}

	/**
	 * Remove Key-Value by specific key.
	 *
	 * @param key key to remove
	 */
	public void remove(String key) {
		mmkv.removeValueForKey(key);
	}

	/**
	 * Remove Key-Value by specific keys.
	 */
	public void remove(String[] keys) {
		mmkv.removeValuesForKeys(keys);
	}

	/**
	 * Remove All Key-Value.
	 */
	public void clear() {
		mmkv.clearAll();
	}

	/**
	 * Imports the named SharedPreferences into the KV store and clears them.
	 */
	public void migrateFromSharedPrefs(Context context, String spName) {
		SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		if (sp == null) {
			Logger.error("SharedPref named" + spName + "is not exists.");
			return;
		}
		// Import comes first; clearing first would leave nothing to copy.
		mmkv.importFromSharedPreferences(sp);
		sp.edit().clear().apply();
	}

	/**
	 * Imports the given SharedPreferences into the KV store and clears them.
	 */
	public void migrateFromSharedPrefs(SharedPreferences sp) {
		if (sp == null) {
			Logger.error("SharedPref is not exists.");
			return;
		}
		mmkv.importFromSharedPreferences(sp);
		sp.edit().clear().apply();
	}

	// -- get()

	public boolean contains(String key) {
		return mmkv.containsKey(key);
	}

	/**
	 * A null default throws NullPointerException when it is unboxed.
	 */
	public double get(String key, Double defaultValue) {
		return mmkv.decodeDouble(key, defaultValue);
	}

	public float get(String key, Float defaultValue) {
		return mmkv.decodeFloat(key, defaultValue);
	}

	public int get(String key, int defaultValue) {
		return mmkv.decodeInt(key, defaultValue);
	}

	public long get(String key, Long defaultValue) {
		return mmkv.decodeLong(key, defaultValue);
	}

	public <T extends Parcelable> T get(String key, Class<T> tClass) {
		return mmkv.decodeParcelable(key, tClass);
	}

	public String get(String key, String defaultValue) {
		return mmkv.decodeString(key, defaultValue);
	}

	public boolean get(String key, Boolean defaultValue) {
		return mmkv.decodeBool(key, defaultValue);
	}

	public byte[] get(String key, byte[] defaultValue) {
		return mmkv.decodeBytes(key, defaultValue);
	}

	public Set<String> getStringSet(String key) {
		// Falls back to an empty set for a missing key, not null.
		return mmkv.decodeStringSet(key, Collections.<String>emptySet());
	}
}
