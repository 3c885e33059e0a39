/*
 * Implements DeviceCache by delegating to a HashMap. The put and remove methods return the value
 * that was previously stored under the key, or null if there was none.
 */
package com.galrara.entity;

import java.util.HashMap;

public class DeviceMemCache implements DeviceCache {
	
	protected HashMap<String, DeviceInfo> mem = new HashMap<String, DeviceInfo>();
	
	@Override
	public boolean clear() {
		
		return false;
	}

	@Override
	public DeviceInfo get(String orderID) {
		return mem.get(orderID);
	}

	@Override
	public DeviceInfo put(String key, DeviceInfo order) {
		
		return mem.put(key,  order);
	}

	@Override
	public DeviceInfo remove(String orderID) {
		return mem.remove(orderID);
	}

	

}
