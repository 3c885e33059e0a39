/*
 * Mutable route record for one navigable page: the class to load, fragment or dialog flags, launch
 * flags, an int id, a label, a path and a login requirement. Fields are public, so writes that
 * skip the setters are equally valid.
 */
package com.taltanix.nav;

public class Destination {

	public boolean starter;
	public String className;
	public boolean dialog;
	public boolean fragment;
	public boolean fragmentReplaceMode;
	public boolean launchSingleTop;
	/**
	 * A boolean flag despite its name; all registrations in these impls set it false.
	 */
	public boolean popUpToId;
	public int id;
	public String label;
	/**
	 * The impls also use this value as the map key, so lookups by path find the entry.
	 */
	public String pageUrl;
    public boolean needLogin;

	public boolean isStarter() {
		return starter;
	}

	/**
	 * Setter for starter, named differently from the is/set pattern used elsewhere.
	 */
	public void setAsStarter(boolean starter) {
		this.starter = starter;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public boolean isDialog() {
		return dialog;
	}

	public void setDialog(boolean dialog) {
		this.dialog = dialog;
	}

	public boolean isFragment() {
		return fragment;
	}

	public void setFragment(boolean fragment) {
		this.fragment = fragment;
	}

	public boolean isFragmentReplaceMode() {
		return fragmentReplaceMode;
	}

	public void setFragmentReplaceMode(boolean fragmentReplaceMode) {
		this.fragmentReplaceMode = fragmentReplaceMode;
	}

	public boolean isLaunchSingleTop() {
		return launchSingleTop;
	}

	public void setLaunchSingleTop(boolean launchSingleTop) {
		this.launchSingleTop = launchSingleTop;
	}

	public boolean isPopUpToId() {
		return popUpToId;
	}

	public void setPopUpToId(boolean popUpToId) {
		this.popUpToId = popUpToId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public boolean isNeedLogin() {
		return needLogin;
	}

	public void setNeedLogin(boolean needLogin) {
		this.needLogin = needLogin;
	}

}
