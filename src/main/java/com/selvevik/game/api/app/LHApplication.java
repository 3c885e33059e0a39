/*
 * On start, runs the base setup first, then TCApi's hook with the application context, then
 * FAppOperator's start work.
 */
package com.selvevik.game.api.app;

import com.selvevik.game.api.common.FAppOperator;
import com.galrara.controller.TCApi;
import com.galrara.sdk.game.base.TCApplication;

public class LHApplication extends TCApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		TCApi.onApplicationCreate(getApplicationContext());
		FAppOperator.getInstance().excuteInApplicationOnCreate(this);
	}
}
