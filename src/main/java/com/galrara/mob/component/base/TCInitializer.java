package com.galrara.mob.component.base;

import android.content.Context;

import com.galrara.mob.component.base.cons.Constants;
import com.galrara.mob.component.base.utils.KV;
import com.blankj.utilcode.util.Utils;

public class TCInitializer {

	public static boolean DEBUG = false;

	/**
	 * 初始化 MMKV 公共的 SP 存储module
	 *
	 * @param isDebug 日志开关
	 */
	public static void init(Context context, boolean isDebug) {
		// Set before KV is initialized, and every init call overwrites the previous flag.
		DEBUG = isDebug;
		// Same default location KV uses when given an empty root directory: filesDir/LX_MOB_KV.
		KV.initialize(context.getFilesDir().getAbsolutePath() + "/" + Constants.KV_NAME_DEFAULT);
	}

	/**
	 * 初始化 MMKV 公共的 SP 存储module
	 *
	 * @param rootDir mmkv的根目录
	 * @param isDebug 日志开关
	 */
	public static void init(String rootDir, boolean isDebug) {
		DEBUG = isDebug;
		KV.initialize(rootDir);
	}

	@Deprecated
	public static void init(boolean isDebug) {
		DEBUG = isDebug;
		// Depends on Utils.getApp() already returning the application.
		KV.initialize(Utils.getApp().getFilesDir().getAbsolutePath() + "/" + Constants.KV_NAME_DEFAULT);
	}
}
