/*
 * Holds one DeviceMemCache, created at class load; every call returns that same instance.
 */
package com.galrara.entity;

public class DeviceCacheFactory {
	private static final DeviceCache orderCache = new DeviceMemCache();
	public static DeviceCache getCacheInstance() {
		return orderCache;
	}
}
