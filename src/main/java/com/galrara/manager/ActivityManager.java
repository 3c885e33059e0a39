/*
 * Keeps the last Activity passed to setCurrentActivity in a static soft reference, readable from
 * anywhere.
 */
package com.galrara.manager;

import android.app.Activity;

import java.lang.ref.SoftReference;

/**
 * 活动管理器
 */
public class ActivityManager {
	
	private static SoftReference<Activity> currentActivityRef;
	
	/**
	 * 设置当前活动(Activity onCreate Call)
	 * @param activity
	 */
	public static void setCurrentActivity(Activity activity) {
		currentActivityRef = new SoftReference<Activity>(activity);
	}
	
	/**
	 * 获取当前活动
	 * @return 当前活动类型
	 */
	public static Activity getCurrentActivity() {
	    // Returns null before any set call, or once the collector clears the reference.
	    return currentActivityRef == null ? null : currentActivityRef.get();
	} 
}
