/*
 * Lazy singleton that records the Application at startup and hands out the Volley request queue
 * built from it.
 */
package com.selvevik.game.api.common;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.selvevik.game.api.http.LHRequestQueue;

/**
 * Application 启动时的初始化，以及共用的 Volley 请求队列
 */
public class FAppOperator {
	private static FAppOperator instance;
	private static Application application;

	private FAppOperator() {
	}

	public static FAppOperator getInstance() {
		if (instance == null) {
			instance = new FAppOperator();
		}
		return instance;
	}

	/**
	 * 在 Application.onCreate 中调用：记住 Application 并建立请求队列
	 */
	public void excuteInApplicationOnCreate(Application app) {
		// getHttpQueue passes this stored Application, so it relies on excuteInApplicationOnCreate
		// having run first.
		application = app;
		LHRequestQueue.fetchSingleQueue(app);
	}

	public static RequestQueue getHttpQueue() {
		return LHRequestQueue.fetchSingleQueue(application);
	}
}
