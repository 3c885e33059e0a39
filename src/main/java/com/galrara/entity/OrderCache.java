/*
 * Keyed store that maps string order IDs to string order data.
 */
package com.galrara.entity;

public interface OrderCache {
	public String put(String orderID, String order);
	public String get(String orderID);
	public String remove(String orderID);
	public boolean clear();
}
