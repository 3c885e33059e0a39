/*
 * Holds one OrderMemCache, created at class load; every call returns that same instance.
 */
package com.galrara.entity;

public class OrderCacheFactory {
	private static final OrderCache orderCache = new OrderMemCache();
	public static OrderCache getCacheInstance() {
		return orderCache;
	}
}
