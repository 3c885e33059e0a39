/*
 * Keyed store of DeviceInfo objects, looked up by string ID.
 */
package com.galrara.entity;

public interface DeviceCache {
	public DeviceInfo put(String orderID, DeviceInfo order);
	public DeviceInfo get(String orderID);
	public DeviceInfo remove(String orderID);
	public boolean clear();
}
