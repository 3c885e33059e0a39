package com.selvevik.game.api.common;

/**
 * Holds user and SDK data. channelSdkVerCustom starts at 1; when it is 2, channelSdkVerName gives
 * the custom channel. The ID, token and name fields stay null until set.
 */
public class LHUser {

	/** bd_sdk_gp(全球版) bd_sdk_gl(大陆版) bd_h5_gp(全球H5) */
	private String sdkVerName;
	/** 如果需要个性化定制SDK，渠道标识 */
	private String channelSdkVerName;
	/** 默认1，如果用户需要个性化定制SDK，则是2 */
	private int channelSdkVerCustom = 1;

	/** 用户ID */
	private String userId;

	/** 用户令牌 */
	private String userToken;

	/**
	 *
	 * @param sdkVerName bd_sdk_gp(全球版) bd_sdk_gl(大陆版) bd_h5_gp(全球H5)
	 */
	public void setSdkVerName(String sdkVerName) {
		this.sdkVerName = sdkVerName;
	}

	/**
	 *
	 * @param channelSdkVerName 如果需要个性化定制SDK，渠道标识
	 */
	public void setChannelSdkVerName(String channelSdkVerName) {
		this.channelSdkVerName = channelSdkVerName;
	}

	/**
	 *
	 * @param channelSdkVerCustom 默认1，如果用户需要个性化定制SDK，则是2
	 */
	public void setChannelSdkVerCustom(int channelSdkVerCustom) {
		this.channelSdkVerCustom = channelSdkVerCustom;
	}

	/**
	 *
	 * @param userId 用户ID
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 *
	 * @param userToken 用户令牌
	 */
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	/**
	 *
	 * @return 默认1，如果用户需要个性化定制SDK，则是2
	 */
	public int getChannelSdkVerCustom() {
		return channelSdkVerCustom;
	}

	/**
	 *
	 * @return 如果需要个性化定制SDK，渠道标识
	 */
	public String getChannelSdkVerName() {
		return channelSdkVerName;
	}

	/**
	 *
	 * @return bd_sdk_gp(全球版) bd_sdk_gl(大陆版) bd_h5_gp(全球H5)
	 */
	public String getSdkVerName() {
		return sdkVerName;
	}

	/**
	 *
	 * @return 用户ID
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 *
	 * @return 用户令牌
	 */
	public String getUserToken() {
		return userToken;
	}

}
