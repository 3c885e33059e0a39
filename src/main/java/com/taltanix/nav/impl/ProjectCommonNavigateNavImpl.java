/*
 * Eager singleton that registers one starter route at path "start": a fragment launched single-top
 * and open without login.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonNavigateNavImpl implements IDestination {

	private static ProjectCommonNavigateNavImpl ourInstance = new ProjectCommonNavigateNavImpl();

	public static ProjectCommonNavigateNavImpl getInstance() {
		return ourInstance;
	}

	private ProjectCommonNavigateNavImpl() {
	}

	@Override

	 public void  generatorRouter(Map<String, Destination> map) {

		Destination d0 = new Destination();
		// The only route among these impls marked as starter.
		d0.setAsStarter(true);
		d0.setClassName("com.taltanix.sdk.common.navigate.starter.StarterFragment");
		d0.setDialog(false);
		d0.setFragment(true);
		d0.setFragmentReplaceMode(false);
		d0.setLaunchSingleTop(true);
		d0.setPopUpToId(false);
		d0.setId(1197209890);
		d0.setLabel("开始页面");
		d0.setPageUrl("start");
		d0.setNeedLogin(false);
		// Map.put replaces any earlier entry under "start".
		map.put("start",d0);

	}

	@Override

	 public  boolean enable() {

		return true;

	}

}
