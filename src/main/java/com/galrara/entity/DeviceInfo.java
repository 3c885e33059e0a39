/*
 * Plain holder for device, app and SDK details. Values go in only through setters, and the class
 * has no getters, so its contents leave only through a reflection-based serialiser. That
 * serialiser reads the field names, so renaming a field can change the output.
 */
package com.galrara.entity;

/**
 * Device details sent with each reported event (EventInfo, serialised by Gson). Every field stays
 * null until its setter is called.
 */
public class DeviceInfo {
	private String androidId;
	private String brand;
	private String channelSdkVersion;
	private String clientId;
	private String deviceId;
	private String imei;
	private String model;
	private String network;
	private String networkOp;
	private String oaid;
	private String os;
	private String osVersion;
	private String resolution;
	private String tsiSdkVersion;
	private String versionCode;
	private String versionName;

	/**
	 * Each setter stores its value as given, null or empty included; nothing is checked or
	 * trimmed.
	 */
	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setChannelSdkVersion(String channelSdkVersion) {
		this.channelSdkVersion = channelSdkVersion;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public void setNetworkOp(String networkOp) {
		this.networkOp = networkOp;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setTsiSdkVersion(String tsiSdkVersion) {
		this.tsiSdkVersion = tsiSdkVersion;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
}
