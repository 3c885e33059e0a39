/*
 * Holds the callback for the payment result; it stays null until setPayCallback is called.
 */
package com.selvevik.game.api.common;

import com.selvevik.game.api.connector.IHandleCallback;

/**
 * 支付信息：支付结果回调
 */
public class LHPayInfo {
	/** 支付结果回调 */
	private IHandleCallback payCallback;

	public void setPayCallback(IHandleCallback payCallback) {
		this.payCallback = payCallback;
	}

	public IHandleCallback getPayCallback() {
		return payCallback;
	}
}
