/*
 * Implements OrderCache over a HashMap of strings. The put and remove methods return the value
 * that was previously under the key, or null when it was absent.
 */
package com.galrara.entity;

import java.util.HashMap;

public class OrderMemCache implements OrderCache {
	
	protected HashMap<String, String> mem = new HashMap<String, String>();
	
	@Override
	public boolean clear() {
		
		return false;
	}

	@Override
	public String get(String orderID) {
		return mem.get(orderID);
	}

	@Override
	public String put(String key, String order) {
		
		return mem.put(key,  order);
	}

	@Override
	public String remove(String orderID) {
		return mem.remove(orderID);
	}

	

}
