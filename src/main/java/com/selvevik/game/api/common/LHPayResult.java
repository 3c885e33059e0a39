package com.selvevik.game.api.common;

/**
 * Holds the result of one payment. goodsCount starts at 0 and isSuccess at false; the strings stay
 * null until set. payDescription holds the user order id, not a description.
 */
public class LHPayResult {

	 /**商品数量*/
	private int goodsCount;
	/** 商品Id*/
	private String goodsId;
	/** 商品名称*/
	private String goodsName;

	/** 是否支付成功*/
	private boolean isSuccess;

	/**支付流水id*/
	private String orderSerial;

	/**用户订单id*/
	private String payDescription;

	/**
	 *
	 * @param isSuccess 是否支付成功
	 */
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 *
	 * @param goodsCount 商品数量
	 */
	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}
	/**
	 *
	 * @param goodsId 商品Id
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	/**
	 *
	 * @param goodsName 商品名称
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 *
	 * @param orderSerial 支付流水id
	 */
	public void setOrderSerial(String orderSerial) {
		this.orderSerial = orderSerial;
	}

	/**
	 *
	 * @param payDescription 用户订单id
	 */
	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}


	/**
	 *
	 * @return 支付流水id
	 */
	public String getOrderSerial() {
		return orderSerial;
	}
	/**
	 *
	 * @return 用户订单id
	 */
	public String getPayDescription() {
		return payDescription;
	}

	/**
	 *
	 * @return 商品数量
	 */
	public int getGoodsCount() {
		return goodsCount;
	}
	/**
	 *
	 * @return 商品Id
	 */
	public String getGoodsId() {
		return goodsId;
	}
	/**
	 *
	 * @return 商品名称
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 *
	 * @return 是否支付成功
	 */
	public boolean isSuccess() {
		return isSuccess;
	}


}
